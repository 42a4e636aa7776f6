package com.evnorex.main;

public final class R {
}
