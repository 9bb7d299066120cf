package com.brarolia.eucemananc.core;

public final class R {
}
