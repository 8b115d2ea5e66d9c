package com.hi.ws.phone;

public class Translate {
}
