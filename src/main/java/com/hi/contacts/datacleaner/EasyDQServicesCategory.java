package com.hi.contacts.datacleaner;

import org.eobjects.analyzer.beans.categories.AbstractComponentCategory;

/**
 * Category of the components that call the EasyDQ web services.
 */
public class EasyDQServicesCategory extends AbstractComponentCategory {

	private static final long serialVersionUID = 1L;
}
