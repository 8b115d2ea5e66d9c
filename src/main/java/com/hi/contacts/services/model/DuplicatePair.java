package com.hi.contacts.services.model;

import java.text.MessageFormat;

/**
 * Two records found to be duplicates of each other, with their similarity
 * score.
 */
public class DuplicatePair {

	public static final MessageFormat duplicatePairFormat = new MessageFormat(
			"{0}%");

	private final Object[] recordData1;
	private final Object[] recordData2;
	private final String recordId1;
	private final String recordId2;
	private final int similarityScore;

	public DuplicatePair(Object[] recordData1, Object[] recordData2,
			int similarityScore) {
		this(recordData1, recordData2, null, null, similarityScore);
	}

	public DuplicatePair(Object[] recordData1, Object[] recordData2,
			String recordId1, String recordId2, int similarityScore) {
		this.recordData1 = recordData1;
		this.recordData2 = recordData2;
		this.recordId1 = recordId1;
		this.recordId2 = recordId2;
		this.similarityScore = similarityScore;
	}

	public Object[] getRecordData1() {
		return recordData1;
	}

	public Object[] getRecordData2() {
		return recordData2;
	}

	public String getRecordId1() {
		return recordId1;
	}

	public String getRecordId2() {
		return recordId2;
	}

	public int getSimilarityScore() {
		return similarityScore;
	}
}
