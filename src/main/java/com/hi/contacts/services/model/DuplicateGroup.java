package com.hi.contacts.services.model;

/**
 * A named group of records, given as the duplicate pairs that link them.
 */
public class DuplicateGroup {

	private final String name;
	private final DuplicatePair[] duplicatePairs;

	public DuplicateGroup(String name, DuplicatePair... duplicatePairs) {
		this.name = name;
		this.duplicatePairs = duplicatePairs;
	}

	public String getName() {
		return name;
	}

	public int getDuplicatePairCount() {
		return duplicatePairs.length;
	}

	public DuplicatePair getDuplicatePair(int index) {
		return duplicatePairs[index];
	}
}
