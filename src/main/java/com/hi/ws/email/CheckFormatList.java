package com.hi.ws.email;

public class CheckFormatList {
}
