package com.hi.ws.name;

public class NameResponse {
}
