package com.hi.contacts.services.model;

public enum TrafficLight {
	GREEN, YELLOW, RED
}
