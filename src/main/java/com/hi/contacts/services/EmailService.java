package com.hi.contacts.services;

/**
 * The EasyDQ Email service: interprets, checks and suggests an email address.
 */
public interface EmailService {

	EmailResult invoke(EmailQuery query);
}
