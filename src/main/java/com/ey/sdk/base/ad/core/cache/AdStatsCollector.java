package com.ey.sdk.base.ad.core.cache;

import java.util.ArrayDeque;
import java.util.Deque;

public class AdStatsCollector {

	public AdActionReporter listener;


	public String achConfig;
	public int loadLimit;
	public int idleLimit;
	public int maxCacheNum;


	public String inOutDays;
	public String anchorPoint;


	/**
	 * Raw Deque, so elements are untyped. ArrayDeque rejects null elements and is not
	 * synchronized, so concurrent callers must lock around every access.
	 */
	public final Deque pending = new ArrayDeque<>();


	public int count;
	public int ochClickNum;
	
	{
		// An instance initializer runs before any constructor body, so these are defaults that a
		// constructor may overwrite. achConfig holds seven semicolon-separated zeros, and
		// inOutDays and anchorPoint hold two each.
		achConfig = "0;0;0;0;0;0;0";
		// The three limits start equal at 100.
		loadLimit = 100;
		idleLimit = 100;
		maxCacheNum = 100;

		inOutDays = "0;0";
		anchorPoint = "0;0";
	}
	
	// Control flow is driven by the hash codes of the state strings.
	public boolean isReady3() {
		// Stays false unless the step that copies need into it runs before the break.
		boolean result = false;
		String key = "\u06da\u06d8\u06e6\u06d8\u06e7\u06d9\u06dc\u06e2\u06d8\u06e4\u06e5\u06dc\u06d6\u06df\u06e7\u06dc\u06d8\u06d7\u06ec\u06db\u06da\u06e8\u06d8\u06eb\u06d9\u06d6\u06d8\u06eb\u06da\u06e8\u06d8";
		boolean passed = false;
		boolean need = false;
		boolean calc = false;
		// The inner loops use this label to hand control straight back to the outer switch with
		// continue bia, after they have set key.
		bia:
		while (true) {
			// Each step's next state is chosen by the key's hashCode XORed with both masks. A key
			// only matches its case label under these exact masks, so changing either mask or any
			// key string means recomputing every label in this switch.
			switch (key.hashCode() ^ 0x121 ^ 0xb8722977) {
			case -2117910373:
				key = "\u06da\u06d8\u06dc\u06da\u06db\u06d6\u06d8\u06e8\u06eb\u06e6\u06dc\u06e1\u06e5\u06d8\u06df\u06d6\u06e7\u06e1\u06dc\u06e6\u06d8\u06e2\u06e7\u06e4";
				need = false;
				continue;
			case -2042526806:
				key = "\u06ec\u06d7\u06e7\u06e8\u06d7\u06e8\u06d8\u06e4\u06d7\u06d8\u06d7\u06e0\u06e8\u06d8\u06e0\u06ec\u06e1\u06d8\u06e8\u06e2\u06e7";
				need = passed;
				continue;
			case -2021384431:
				result = need;
				break;
			case -1716252758: {
				String key_temp_qu = "\u06e0\u06df\u06e1\u06e2\u06d6\u06e6\u06d7\u06d6\u06d6\u06d8\u06e2\u06d7\u06d6\u06e4\u06e1\u06d8\u06d9\u06e0\u06e8\u06d8\u06da\u06e7\u06da";
				while (true) {
					switch (key_temp_qu.hashCode() ^ 0x7ea4ccba) {
					case -370526447:
						// isLimitReached is evaluated each time this step is entered, and its
						// answer only selects the next inner key.
						key_temp_qu = AdReporter.getInstance().isLimitReached()
								? "\u06df\u06ec\u06e5\u06df\u06d6\u06e5\u06e0\u06d8\u06e4\u06df\u06e6\u06d6\u06d8\u06e0\u06e7\u06e5\u06d8\u06e0\u06d9\u06e0\u06d8\u06da"
								: "\u06e1\u06ec\u06d6\u06ec\u06db\u06db\u06d8\u06ec\u06e0\u06d8\u06e6\u06db\u06dc\u06d7\u06eb\u06e8\u06eb\u06e6\u06e1\u06df\u06ec\u06e0\u06e5\u06ec";
						continue;
					case 628485482:
						key_temp_qu = "\u06dc\u06da\u06da\u06d7\u06d7\u06e7\u06d6\u06e1\u06ec\u06d7\u06df\u06ec\u06df\u06d9\u06e0\u06e0\u06e5\u06d8";
						continue;
					case 1201351489:
						key = "\u06dc\u06d7\u06e8\u06e4\u06dc\u06eb\u06e7\u06e8\u06d9\u06d6\u06da\u06e7\u06e7\u06e8\u06e4\u06dc\u06e7\u06e5\u06e0\u06e5\u06da";
						continue bia;
					case 1414136948:
						key = "\u06ec\u06d7\u06e7\u06e8\u06d7\u06e8\u06d8\u06e4\u06d7\u06d8\u06d7\u06e0\u06e8\u06d8\u06e0\u06ec\u06e1\u06d8\u06e8\u06e2\u06e7";
						continue bia;
					default:
						continue;
					}
				}
			}
			case -1449640773:
				passed = true;
				key = "\u06d7\u06d8\u06eb\u06d8\u06df\u06e5\u06d8\u06e0\u06dc\u06db\u06e5\u06e1\u06e5\u06d8\u06df\u06e4\u06d6\u06d9\u06d7\u06e1\u06d8";
				continue;
			case -970767595:
				key = "\u06e8\u06ec\u06d8\u06e1\u06db\u06e7\u06df\u06dc\u06e6\u06db\u06e2\u06eb\u06e5\u06e2\u06e0\u06e1\u06da";
				continue;
			case -169678722: {
				String key_temp_yi = "\u06d6\u06e8\u06df\u06df\u06e4\u06e1\u06e5\u06d7\u06df\u06e1\u06db\u06e7\u06e8\u06e8\u06d7\u06df\u06e0\u06ec\u06d7\u06da\u06d6";
				while (true) {
					switch (key_temp_yi.hashCode() ^ 0xf18e89e7) {
					case 1390383321:
						key = "\u06ec\u06d9\u06d6\u06ec\u06e5\u06d8\u06d8\u06dc\u06e8\u06eb\u06d9\u06d6\u06e8\u06d8\u06ec\u06e7\u06e2\u06eb\u06e4\u06e6";
						continue bia;
					case 1482261073:
						key = "\u06d9\u06e0\u06e1\u06d8\u06e4\u06da\u06e8\u06d8\u06e5\u06e7\u06e2\u06e0\u06d8\u06d6\u06eb\u06d6\u06d6\u06d8\u06e8\u06e4\u06db\u06e5\u06d7\u06d7\u06e1\u06d6\u06d8\u06d6\u06e2\u06e6";
						continue bia;
					case 1569593462:
						key_temp_yi = "\u06e1\u06d7\u06eb\u06e5\u06df\u06e6\u06db\u06d8\u06d6\u06d8\u06e6\u06e5\u06e6\u06d8\u06e7\u06e1\u06da\u06da\u06e5\u06d6\u06d8\u06dc\u06dc\u06e1\u06e1\u06df\u06d6\u06d8\u06df\u06e7\u06e5\u06d8";
						continue;
					case 1943903383:
						key_temp_yi = calc ? "\u06db\u06e6\u06dc\u06d8\u06e1\u06d8\u06e6\u06d8\u06e6\u06d9\u06d8\u06e2\u06e1\u06dc\u06d8\u06e2\u06d9\u06df\u06e6\u06d7\u06dc\u06d8\u06e4\u06e8\u06da"
								: "\u06e2\u06db\u06dc\u06e8\u06e1\u06d7\u06e0\u06e8\u06eb\u06da\u06eb\u06d9\u06d8\u06e4\u06e8\u06e4\u06e7\u06e5\u06e5\u06eb\u06d8\u06d8\u06df\u06eb\u06e2\u06d8\u06dc\u06ec";
						continue;
					default:
						continue;
					}
				}
			}
			case 1149552762:
				break;
			case 1419702612:
				key = "\u06e4\u06d6\u06e0\u06db\u06e1\u06ec\u06e5\u06d6\u06eb\u06d8\u06ec\u06e1\u06d8\u06e6\u06eb\u06e6\u06d8\u06d9\u06e0\u06d8\u06e8\u06e8\u06e7\u06d8\u06dc\u06e4\u06d8\u06d8\u06e8\u06e1\u06e6\u06d8";
				continue;
			case 1490802278: {
				String key_temp = "\u06d9\u06e1\u06e8\u06e6\u06e5\u06e7\u06d8\u06df\u06e2\u06e5\u06d8\u06e0\u06d6\u06e7\u06df\u06e0\u06d6\u06d8\u06da\u06e7\u06db\u06d8\u06dc\u06e0\u06d9\u06ec\u06e5\u06e1\u06db\u06d7";
				while (true) {
					switch (key_temp.hashCode() ^ 0x8820c14b) {
					case -1206952187:
						key = "\u06dc\u06d7\u06e8\u06e4\u06dc\u06eb\u06e7\u06e8\u06d9\u06d6\u06da\u06e7\u06e7\u06e8\u06e4\u06dc\u06e7\u06e5\u06e0\u06e5\u06da";
						continue bia;
					case -586590816:
						key = "\u06db\u06e6\u06d7\u06e6\u06d8\u06d6\u06d8\u06ec\u06d9\u06e0\u06e1\u06d7\u06d8\u06e6\u06dc\u06e6\u06d8\u06e0\u06e8\u06ec";
						continue bia;
					case 24613740:
						// tryShowAds is called for its boolean result, which only selects the next
						// inner key.
						key_temp = !tryShowAds()
								? "\u06e5\u06d6\u06e4\u06e5\u06eb\u06d7\u06e8\u06e1\u06e6\u06d8\u06eb\u06e1\u06df\u06eb\u06da\u06e4"
								: "\u06e1\u06dc\u06e6\u06d8\u06e2\u06d8\u06d8\u06df\u06da\u06eb\u06e0\u06df\u06ec\u06e0\u06dc";
						continue;
					case 864070814:
						key_temp = "\u06e2\u06d6\u06e7\u06ec\u06e8\u06d6\u06d9\u06e6\u06e2\u06dc\u06e2\u06e4\u06db\u06d8\u06d8";
						continue;
					default:
						continue;
					}
				}
			}
			case 2032599943:
				// Reads isClosed into calc once; a later inner step branches on calc rather than
				// calling isClosed again.
				calc = HwebPlugin.getInstance().isClosed();
				key = "\u06e4\u06e6\u06e6\u06d8\u06df\u06e1\u06e6\u06e5\u06d8\u06d8\u06d7\u06d7\u06d7\u06d8\u06df\u06db\u06db\u06e5\u06d6\u06d8\u06e2\u06d9\u06eb\u06df\u06df\u06d9";
				continue;
			default:
				// A key whose masked hash matches no label loops here again with the same key, so
				// the method never returns. Every key assigned in this method must hash to one of
				// the labels.
				continue;
			}
			// Reached only through a break out of the switch, and both breaking cases end the
			// method here.
			return result;
		}
	}

	// Drains the pending queue when it holds entries.
	public final void flushPending() {
		// Any exception from the emptiness check or drain() is printed and swallowed, so callers
		// get no sign that a drain failed.
		try {
			String indo = "\u06eb\u06dc\u06e5\u06d7\u06d8\u06d8\u06e4\u06d6\u06e7\u06d8\u06eb\u06e7\u06e0\u06e2\u06eb\u06e5\u06dc\u06d7\u06da\u06d7\u06e8\u06e7\u06d8\u06e2\u06da\u06e0";
			while (true) {
				switch (indo.hashCode() ^ 0x9953e5af) {
				case 126789898:
					indo = pending.isEmpty()
							? "\u06d6\u06d9\u06d6\u06d8\u06e6\u06d8\u06d8\u06d9\u06e4\u06e8\u06df\u06e0\u06e7\u06e0\u06e0"
							: "\u06e1\u06e4\u06e1\u06d8\u06d6\u06e5\u06d6\u06ec\u06d9\u06e5\u06d8\u06da\u06e1\u06e2\u06e5\u06d6\u06db\u06eb\u06df\u06db\u06e4\u06db";
					continue;
				case 793113221:
					indo = "\u06e1\u06e4\u06dc\u06d8\u06e2\u06db\u06e5\u06d8\u06e8\u06da\u06e1\u06d8\u06e1\u06d8\u06da\u06da\u06dc\u06d8\u06df\u06db\u06ec\u06e2\u06df\u06d9";
					continue;
				case 939858477:
					// drain() runs at most once per call, and the method returns right after it.
					drain();
					return;
				case 1653572636:
					return;
				default:
					continue;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// Drains the pending queue depending on the cache, the listener and the drain state.
	public final void finish() {
		// Every path ends either in a single drain() call followed by return, or in a plain
		// return, so one call never drains twice. Exceptions are printed and swallowed as in
		// flushPending.
		try {
			String ii = "\u06db\u06eb\u06d6\u06e1\u06da\u06e4\u06d6\u06d8\u06e5\u06d8\u06d7\u06da\u06da\u06e4\u06d6\u06d6\u06da\u06d8\u06d9";
			while (true) {
				switch (ii.hashCode() ^ 0x64d50803) {
				case -1097240201:
					// isVideoPreloaded only picks which of the nested blocks runs next.
					ii = AdCacheManager.getInstance().isVideoPreloaded()
							? "\u06dc\u06ec\u06da\u06dc\u06e2\u06d6\u06e0\u06e5\u06d8\u06d6\u06df\u06e1\u06eb\u06df\u06eb\u06d7\u06eb\u06e7\u06e2\u06df\u06e8\u06e5\u06e8\u06db\u06e7\u06ec\u06e6"
							: "\u06e7\u06d7\u06e1\u06d8\u06d7\u06e7\u06e8\u06d8\u06e4\u06eb\u06e5\u06d6\u06d7\u06d9\u06d8\u06e0\u06e8\u06df\u06e2\u06e4";
					continue;
				case -768737791: {
					String top1 = "\u06e6\u06e8\u06db\u06d8\u06ec\u06e5\u06d8\u06d6\u06db\u06d7\u06e5\u06e2\u06da\u06e5\u06e2\u06e0";
					while (true) {
						switch (top1.hashCode() ^ 0x1de3134e) {
						case -1764427703:
							return;
						case -1443856682:
							// The queue's emptiness is checked again in this branch instead of
							// being reused from another branch, so each branch sees the queue as
							// it is when that branch runs.
							top1 = !pending.isEmpty()
									? "\u06e0\u06da\u06e6\u06dc\u06e8\u06e6\u06e5\u06e5\u06e6\u06d8\u06e4\u06ec\u06e4\u06d6\u06e4\u06e0\u06e0\u06e4\u06da\u06e4\u06eb\u06d8"
									: "\u06e8\u06e7\u06d9\u06e8\u06e4\u06e1\u06ec\u06e6\u06dc\u06d8\u06e2\u06ec\u06d6\u06e8\u06df\u06e0\u06eb\u06e6\u06e5\u06ec\u06e0\u06d6\u06e1\u06dc\u06d8";
							continue;
						case -1374823136: {
							String top2 = "\u06d7\u06e0\u06dc\u06d8\u06e7\u06df\u06e8\u06d8\u06e5\u06db\u06db\u06dc\u06eb\u06eb\u06e8\u06e1\u06da\u06e1\u06d8\u06dc\u06d8";
							while (true) {
								switch (top2.hashCode() ^ 0xe2fd60f1) {
								case -1894097128:
									top2 = "\u06d6\u06e2\u06dc\u06da\u06d7\u06e0\u06e1\u06e8\u06e8\u06da\u06ec\u06e7\u06e7\u06e6\u06d6\u06d8\u06db\u06e8\u06e5";
									continue;
								case -380952351:
									// canDrain is consulted only along this nested path.
									top2 = canDrain() ? "\u06d7\u06dc\u06e1\u06d8\u06df\u06e0\u06dc\u06d7\u06d8\u06df\u06db\u06d8\u06e2\u06e6\u06e5\u06d8\u06e4\u06e1\u06e8\u06e1\u06e1\u06e1"
											: "\u06ec\u06d9\u06e1\u06d8\u06e7\u06d8\u06e1\u06d8\u06eb\u06e2\u06e8\u06e8\u06d7\u06da\u06ec\u06e4\u06e4\u06d9\u06e0\u06d8";
									continue;
								case -107387590:
									drain();
									return;
								case 1997379393:
									return;
								default:
									continue;
								}
							}
						}
						case 401416543:
							top1 = "\u06e8\u06d7\u06df\u06ec\u06e5\u06e7\u06d8\u06dc\u06d8\u06df\u06e4\u06dc\u06e4\u06ec\u06d6\u06ec\u06e5\u06e2\u06e6\u06d8";
							continue;
						default:
							continue;
						}
					}
				}
				case 286821710:
					ii = "\u06e7\u06e5\u06d6\u06d8\u06e7\u06df\u06d6\u06db\u06e5\u06da\u06da\u06e1\u06dc\u06d8\u06db\u06e0\u06e1\u06d8\u06db\u06e8\u06d6\u06df\u06e4\u06df\u06e1\u06d7";
					continue;
				case 643920795: {
					String top1 = "\u06da\u06e4\u06db\u06e1\u06e7\u06e8\u06d8\u06e4\u06dc\u06d6\u06d8\u06e4\u06e7\u06da\u06e7\u06db\u06da\u06ec\u06df\u06da\u06e8\u06e6\u06d8\u06e2\u06e8\u06eb";
					while (true) {
						switch (top1.hashCode() ^ 0x993fdd29) {
						case -1958054145: {
							// listener is read once into a local, so the null check and the
							// isActive call see the same object even if the public field is
							// reassigned in between.
							AdActionReporter reporter = listener;
							String top2 = "\u06e1\u06e0\u06e4\u06da\u06e8\u06ec\u06da\u06e6\u06ec\u06eb\u06d7\u06e1\u06db\u06e6\u06d8\u06d8\u06e0\u06d7\u06dc\u06e0\u06e6\u06dc\u06d8\u06e6\u06e2\u06e5\u06d7\u06e5\u06d6";
							while (true) {
								switch (top2.hashCode() ^ 0x61e66248) {
								case -1821972059: {
									String top3 = "\u06db\u06df\u06e6\u06d8\u06df\u06e0\u06db\u06e1\u06d9\u06db\u06ec\u06df\u06e5\u06d8\u06e2\u06e1\u06d8\u06d6\u06db\u06d6\u06d6\u06e8\u06da";
									while (true) {
										switch (top3.hashCode() ^ 0x5e0939ad) {
										case -79458700:
											top3 = "\u06df\u06e2\u06eb\u06db\u06db\u06e6\u06d8\u06df\u06e2\u06e5\u06d8\u06d9\u06ec\u06e6\u06e4\u06e1\u06d8\u06da\u06dc\u06e1\u06e5\u06e1\u06e4\u06e1\u06eb\u06e8\u06e8\u06df\u06db";
											continue;
										case 952291622:
											// isActive is called on reporter, so this step must
											// only be reachable after reporter has been found
											// non-null.
											top3 = reporter.isActive()
													? "\u06dc\u06e7\u06e5\u06e8\u06da\u06e1\u06ec\u06e2\u06db\u06da\u06dc\u06d8\u06d7\u06d8\u06ec\u06dc\u06d8\u06e8\u06df\u06e4\u06d8\u06e7\u06da\u06e7\u06e5\u06db\u06d7"
													: "\u06e5\u06e4\u06e5\u06d8\u06dc\u06e7\u06ec\u06e4\u06dc\u06e6\u06e6\u06e1\u06e6\u06df\u06d9\u06e2\u06db\u06e5\u06d9\u06e1\u06dc\u06d8\u06d8\u06db\u06e5\u06e5\u06ec\u06d7\u06e1\u06d8";
											continue;
										case 1180525410:
											drain();
											return;
										case 1216335274:
											return;
										default:
											continue;
										}
									}
								}
								case 1115010463:
									top2 = "\u06d8\u06d7\u06ec\u06e2\u06e5\u06ec\u06e2\u06d9\u06d8\u06e4\u06dc\u06df\u06d6\u06da\u06ec\u06e5\u06d7\u06d7\u06e8\u06d7\u06df\u06ec\u06e8";
									continue;
								case 1236582129:
									drain();
									return;
								case 2045261253:
									top2 = reporter != null
											? "\u06e2\u06dc\u06d7\u06e1\u06e8\u06db\u06e2\u06e2\u06e5\u06e7\u06d7\u06e6\u06d7\u06e6\u06e7\u06eb\u06df\u06db"
											: "\u06ec\u06da\u06e2\u06e0\u06ec\u06d6\u06db\u06db\u06db\u06d7\u06d9\u06e1\u06e2\u06d9\u06e6\u06d6\u06df\u06d7";
									continue;
								default:
									continue;
								}
							}
						}
						case -529243567:
							return;
						case 231409815:
							top1 = "\u06d9\u06ec\u06eb\u06dc\u06e1\u06d9\u06d8\u06df\u06d8\u06d8\u06e1\u06d9\u06e5\u06d8\u06e6\u06db\u06e5\u06e5\u06d9";
							continue;
						case 376744427:
							top1 = !pending.isEmpty()
									? "\u06d8\u06df\u06e8\u06d8\u06d6\u06e8\u06df\u06e0\u06d9\u06dc\u06d8\u06e4\u06e4\u06dc\u06d8\u06df\u06d9\u06d7\u06e4\u06d8\u06e8"
									: "\u06d8\u06e2\u06da\u06e7\u06e1\u06e5\u06d8\u06da\u06eb\u06e6\u06d7\u06da\u06dc\u06d9\u06d8\u06d8\u06d9\u06e8\u06e7\u06d8";
							continue;
						default:
							continue;
						}
					}
				}
				default:
					continue;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
