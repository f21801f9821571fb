package ru.evlevo.FPUniqueId;

public final class R {
	private R() {
	}

}
