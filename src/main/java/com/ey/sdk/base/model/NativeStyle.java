/*
 * A plain mutable holder for eight int layout values, exposed both as public fields and through a
 * getter and a setter for each, plus a toString that prints all eight. Every accessor runs the
 * same kind of loop. It takes a string held in a local variable, builds an int key from that
 * string's hashCode, and switches on the key until a case reads, writes or returns. There is no
 * shared state beyond the fields themselves, and no required call order. A fresh instance reports
 * zero for every value until something sets it.
 */
package com.ey.sdk.base.model;

/**
 * The class declares no constructor and no equals or hashCode. Two instances holding the same
 * eight values therefore compare unequal, and code that writes the public fields directly skips
 * the accessor loops entirely.
 */
public class NativeStyle {

	/**
	 * None of these ints is range checked anywhere in the class. Negative, zero or very large
	 * values are stored and returned exactly as given.
	 */
	public int delayTime;
	public int size;
	public int position;

	/**
	 * These five values, with the three above, are the eight that toString prints, in declaration
	 * order.
	 */
	public int adSize;
	public int nWidth;
	public int nHeight;
	public int xOffset;
	public int yOffset;

	public int getDelayTime() {
		// The key is state.hashCode() ^ 0x3b9 ^ 0xf422372c. Because XOR is associative, that
		// equals hashCode XOR the single constant 0xf4223495 (0x72c ^ 0x3b9 gives 0x495 in the low
		// bits). A case that assigns a new string to state loops again with a new key. The default
		// case loops with state unchanged, and only the case holding the return leaves the method.
		String state = "\u06ec\u06e2\u06dc\u06e7\u06df\u06e8\u06e7\u06da\u06d7\u06e4\u06e6\u06da\u06e8\u06e5\u06d6\u06d6\u06d6\u06d8\u06e4\u06d9\u06e8\u06d8";
		while (true) {
			switch (state.hashCode() ^ 0x3b9 ^ 0xf422372c) {
			case -1413883369:
				state = "\u06e8\u06da\u06e8\u06d9\u06e4\u06da\u06e4\u06d7\u06d8\u06d8\u06dc\u06e4\u06dc\u06e0\u06e4\u06da";
				continue;
			case -1300977573:
				return delayTime;
			default:
				continue;
			}
		}
	}

	/**
	 * Like the getters, but with four cases instead of two. The one case that stores the argument
	 * also replaces state and continues, so the store and the method's exit happen on separate
	 * passes of the loop.
	 */
	public void setDelayTime(int delayTime) {
		String state = "\u06e6\u06ec\u06ec\u06e1\u06d7\u06e4\u06da\u06d8\u06ec\u06d8\u06e4\u06e6\u06d7\u06e8\u06df\u06e4\u06ec\u06e1";
		while (true) {
			// The combined constant here works out to 0x5d16e561. Only the low twelve bits of
			// 0x5d16e63d are changed by 0x35c, because 0x35c is below 0x1000.
			switch (state.hashCode() ^ 0x35c ^ 0x5d16e63d) {
			case -1287922812:
				state = "\u06e5\u06e8\u06e2\u06ec\u06e5\u06eb\u06ec\u06e5\u06e2\u06e8\u06d7\u06e0\u06ec\u06d7\u06e6\u06d7\u06dc\u06d9\u06e8\u06d8\u06e8";
				continue;
			case -716382291:
				return;
			case 122327294:
				state = "\u06d9\u06e2\u06e8\u06e0\u06d6\u06d8\u06d8\u06d8\u06d8\u06ec\u06da\u06e8\u06d8\u06dc\u06ec\u06d7\u06d8\u06d9\u06d9\u06e5\u06dc\u06d6\u06d8\u06db\u06ec\u06e0\u06e5\u06d6\u06d6\u06d8";
				continue;
			case 1420237957:
				// Overwrites any earlier value without comparing it to the old one, so the last
				// call wins.
				this.delayTime = delayTime;
				state = "\u06e5\u06e5\u06e8\u06d8\u06d8\u06ec\u06dc\u06d8\u06e6\u06ec\u06ec\u06da\u06ec\u06df\u06e2\u06e7";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * Returns the field only from the case that reads it. The other case just swaps in a new state
	 * string and goes round the loop again.
	 */
	public int getSize() {
		String state = "\u06dc\u06e2\u06e1\u06db\u06d9\u06e6\u06db\u06db\u06dc\u06d8\u06ec\u06d6\u06dc\u06d8\u06da\u06e1\u06d8\u06dc\u06e6\u06d6\u06e2\u06e1\u06d9\u06d8\u06d7\u06e8";
		while (true) {
			switch (state.hashCode() ^ 0x1ba ^ 0x49a4e020) {
			case -596105288:
				return size;
			case 775105475:
				state = "\u06e1\u06da\u06e6\u06e6\u06df\u06df\u06d9\u06e5\u06e8\u06e0\u06d6\u06da\u06e0\u06dc\u06e5\u06d8\u06e1\u06d7\u06e8";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * Four cases. One stores the argument, one returns, and two only replace state. Which of them
	 * run, and in what order, depends entirely on the hash keys.
	 */
	public void setSize(int size) {
		String state = "\u06db\u06dc\u06e6\u06d8\u06e0\u06e6\u06d7\u06ec\u06e8\u06d7\u06db\u06d8\u06d8\u06ec\u06d8\u06e6\u06d8\u06da\u06db\u06e8\u06d8\u06d8\u06d8\u06e1\u06d8\u06e5\u06d6\u06e7\u06d8";
		while (true) {
			switch (state.hashCode() ^ 0xb4 ^ 0xc4e75746) {
			case -23704438:
				// The parameter shadows the field, so this.size is needed here. Without it the
				// argument would be assigned to itself and the field would keep its old value.
				this.size = size;
				state = "\u06ec\u06d9\u06d6\u06d7\u06d9\u06d6\u06d7\u06e6\u06e6\u06dc\u06ec\u06e5\u06df\u06e8\u06e6";
				continue;
			case 866207974:
				return;
			case 1306291617:
				state = "\u06e6\u06eb\u06d8\u06d8\u06ec\u06e4\u06d8\u06d6\u06e8\u06e1\u06d8\u06dc\u06e0\u06d6\u06e6\u06ec\u06ec";
				continue;
			case 1846622580:
				state = "\u06eb\u06e5\u06d6\u06d8\u06e5\u06d7\u06e8\u06da\u06d6\u06e0\u06e0\u06eb\u06e1\u06e5\u06dc\u06e5\u06d8\u06ec\u06d7\u06e6\u06d8";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * The same two-case pattern, returning nHeight from the one case that reads it.
	 */
	public int getnHeight() {
		String state = "\u06dc\u06d7\u06e6\u06e8\u06df\u06e6\u06d8\u06da\u06d6\u06e0\u06db\u06d9\u06d8\u06d8\u06e4\u06eb\u06d6\u06d8\u06ec\u06e7\u06e8";
		while (true) {
			switch (state.hashCode() ^ 0x18d ^ 0x6ad314e9) {
			case 1290561012:
				return nHeight;
			case 1930022898:
				state = "\u06eb\u06d7\u06e6\u06d8\u06e1\u06e4\u06e6\u06ec\u06d7\u06e7\u06e0\u06e6\u06db\u06e8\u06dc\u06dc\u06d8\u06dc\u06ec\u06e6\u06d8";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * The store and the return are again separate cases, as in the other setters.
	 */
	public void setnHeight(int nHeight) {
		String state = "\u06dc\u06da\u06e8\u06d6\u06e4\u06e7\u06d9\u06da\u06df\u06dc\u06d9\u06ec\u06d6\u06d8\u06e5\u06da\u06dc\u06d6\u06d8\u06db\u06e2\u06e6";
		while (true) {
			switch (state.hashCode() ^ 0x3de ^ 0x6b68afe9) {
			case -1888229361:
				state = "\u06e0\u06e7\u06ec\u06d9\u06e1\u06d8\u06db\u06dc\u06e7\u06eb\u06d6\u06d8\u06d8\u06e4\u06eb\u06d8\u06d7\u06e1\u06d6\u06d8\u06df\u06e1\u06db\u06df\u06e5\u06e0\u06db\u06e1\u06d8";
				continue;
			case -1004858513:
				return;
			case -705702648:
				// No link to nWidth is enforced, so either of the two can be changed without the
				// other.
				this.nHeight = nHeight;
				state = "\u06e6\u06e2\u06e0\u06ec\u06e2\u06e1\u06d8\u06d6\u06e4\u06e1\u06d8\u06e4\u06e4\u06e4\u06e0\u06d8\u06e0\u06e4\u06e1\u06e4\u06d7\u06e8\u06e5\u06db\u06d7\u06db";
				continue;
			case 188797517:
				state = "\u06e0\u06e6\u06e6\u06d8\u06e5\u06e5\u06e0\u06df\u06da\u06e7\u06d7\u06d9\u06da\u06e4\u06ec\u06e6\u06d8\u06d9\u06e8\u06dc";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * The position is returned as a raw int. No mapping to any named set of values is made in this
	 * class.
	 */
	public int getPosition() {
		String state = "\u06e2\u06dc\u06e1\u06e4\u06e5\u06e7\u06e1\u06d7\u06d9\u06dc\u06da\u06e1\u06d8\u06e4\u06da\u06d7\u06dc\u06da\u06d7\u06db\u06e0\u06d7";
		while (true) {
			switch (state.hashCode() ^ 0xbb ^ 0xae79ad8e) {
			case 1096259540:
				state = "\u06df\u06ec\u06dc\u06e2\u06e1\u06da\u06dc\u06dc\u06db\u06e6\u06db\u06df\u06e6\u06d8\u06e0\u06e5\u06e0\u06e5\u06df\u06ec\u06d6\u06d8";
				continue;
			case 1197583731:
				return position;
			default:
				continue;
			}
		}
	}

	/**
	 * The combined constant is 0x2b458b4e ^ 0x6d, which changes only the low byte.
	 */
	public void setPosition(int position) {
		String state = "\u06e5\u06e2\u06dc\u06e2\u06db\u06dc\u06e7\u06e1\u06da\u06e6\u06e1\u06e8\u06d8\u06e6\u06e8\u06d9\u06d7\u06d6\u06e7\u06e8\u06d7\u06d6\u06e8\u06eb\u06e6";
		while (true) {
			switch (state.hashCode() ^ 0x6d ^ 0x2b458b4e) {
			case -1646832577:
				// As with every setter, the field is written on one pass of the loop and the
				// method returns on a later one.
				this.position = position;
				state = "\u06e5\u06ec\u06e2\u06e4\u06e5\u06dc\u06df\u06e1\u06e6\u06d8\u06e4\u06d6\u06dc\u06d7\u06e0\u06e6";
				continue;
			case -1277483781:
				state = "\u06e7\u06dc\u06d9\u06d8\u06e8\u06da\u06eb\u06d9\u06e8\u06d8\u06e1\u06e7\u06eb\u06d7\u06e2\u06ec\u06e0\u06d7\u06d7\u06e1\u06db\u06d7\u06da\u06da\u06d9";
				continue;
			case -232617500:
				return;
			case 1580050199:
				state = "\u06e0\u06da\u06eb\u06e8\u06e6\u06d9\u06d6\u06d7\u06d8\u06d7\u06e7\u06ec\u06dc\u06e0\u06e8\u06d8\u06e1\u06ec\u06d8\u06d8\u06e2\u06d9\u06e4\u06e4\u06e7\u06dc\u06d8\u06ec\u06d6\u06e8\u06d8";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * Returns the horizontal offset value unchanged. No clamping is done against nWidth or any
	 * other field.
	 */
	public int getxOffset() {
		String state = "\u06db\u06e8\u06e2\u06e5\u06d6\u06e5\u06df\u06d6\u06d8\u06d8\u06d9\u06e2\u06e2\u06db\u06d8\u06dc\u06d8\u06e6\u06e7\u06e8\u06d8\u06d9\u06e7\u06eb\u06e4\u06e4\u06e1\u06d8";
		while (true) {
			switch (state.hashCode() ^ 0x28b ^ 0x48bf78ea) {
			case 471210314:
				return xOffset;
			case 1785491270:
				state = "\u06d7\u06d7\u06e2\u06df\u06e6\u06e0\u06da\u06e7\u06e0\u06e2\u06eb\u06df\u06e0\u06d8\u06d9\u06eb\u06dc\u06d8\u06e8\u06e0\u06e5\u06d8";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * Four cases, of which only the one holding the assignment touches xOffset.
	 */
	public void setxOffset(int xOffset) {
		String state = "\u06e8\u06e5\u06d6\u06eb\u06e8\u06d8\u06d8\u06d9\u06e4\u06d6\u06e5\u06d9\u06dc\u06d8\u06e8\u06e5\u06d7";
		while (true) {
			switch (state.hashCode() ^ 0x10a ^ 0xa79e5c5e) {
			case -1218693193:
				state = "\u06da\u06eb\u06ec\u06d8\u06e4\u06dc\u06e6\u06da\u06dc\u06e0\u06e1\u06e4\u06da\u06da\u06da\u06dc\u06db\u06e6\u06d6\u06e0\u06eb";
				continue;
			case -1129316251:
				return;
			case -324025663:
				state = "\u06e1\u06e8\u06db\u06df\u06df\u06d8\u06d8\u06db\u06d8\u06e6\u06e2\u06e5\u06e5\u06d8\u06d8\u06eb\u06e6\u06d8\u06e0\u06dc\u06e1\u06e2\u06da\u06d8\u06e5\u06dc\u06e5";
				continue;
			case 385705680:
				// Negative offsets are stored as given, with no sign check.
				this.xOffset = xOffset;
				state = "\u06d7\u06df\u06e1\u06dc\u06db\u06d9\u06df\u06d8\u06e4\u06e0\u06d6\u06d9\u06e6\u06da\u06dc\u06da\u06d7\u06db\u06e8\u06df\u06e8\u06d8\u06e0\u06e4\u06e1\u06d8\u06e5\u06e5\u06d8\u06d8";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * Mirrors getxOffset for the vertical offset.
	 */
	public int getyOffset() {
		String state = "\u06da\u06d7\u06d8\u06d8\u06e8\u06d7\u06e6\u06d8\u06e8\u06dc\u06e8\u06d8\u06e4\u06e2\u06d8\u06d8\u06df\u06db\u06e8\u06d8\u06e0\u06d6\u06e5\u06d8\u06da\u06e5\u06dc\u06d8\u06dc\u06d9\u06e0";
		while (true) {
			switch (state.hashCode() ^ 0x334 ^ 0x4225e364) {
			case -1602693089:
				return yOffset;
			case 1382903223:
				state = "\u06e7\u06e5\u06e1\u06d8\u06d6\u06da\u06ec\u06e2\u06db\u06e4\u06dc\u06df\u06e6\u06d8\u06d8\u06eb\u06e8\u06d8\u06ec\u06e8\u06e0\u06eb\u06ec\u06e4";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * Same layout as setxOffset: two cases that only swap state, one store, one exit.
	 */
	public void setyOffset(int yOffset) {
		String state = "\u06d7\u06e5\u06e6\u06e0\u06e5\u06da\u06d8\u06e8\u06e6\u06e7\u06d9\u06e0\u06d6\u06e2\u06ec\u06df\u06e7";
		while (true) {
			switch (state.hashCode() ^ 0x162 ^ 0x6d39e059) {
			case -1063251418:
				return;
			case -665895824:
				state = "\u06dc\u06e7\u06e6\u06d8\u06e5\u06da\u06d9\u06dc\u06ec\u06d6\u06dc\u06db\u06e5\u06e7\u06df\u06d9\u06e1\u06e2\u06df\u06d6\u06d7\u06d6\u06e5\u06e0\u06dc\u06e0\u06df\u06db";
				continue;
			case -474908393:
				// No check against nHeight or any other field is made before storing.
				this.yOffset = yOffset;
				state = "\u06d6\u06e8\u06ec\u06db\u06ec\u06e8\u06d8\u06d9\u06d6\u06e8\u06d8\u06e7\u06e6\u06eb\u06e1\u06eb\u06dc\u06d9\u06e0\u06e1\u06e4\u06e8\u06e5\u06d7\u06df\u06e2\u06dc\u06db\u06e1";
				continue;
			case 1638752200:
				state = "\u06d6\u06db\u06e8\u06d8\u06e5\u06e6\u06eb\u06dc\u06d7\u06e1\u06d8\u06e5\u06e8\u06d7\u06d9\u06d8\u06e6\u06d8\u06df\u06e0\u06d6\u06d8\u06e6\u06da\u06e5\u06d8\u06d9\u06df\u06e6\u06d8\u06d9\u06e4";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * Returns nWidth from the one case that reads it.
	 */
	public int getnWidth() {
		String state = "\u06db\u06e4\u06e6\u06d7\u06da\u06d9\u06eb\u06da\u06e1\u06d8\u06e7\u06df\u06e2\u06df\u06e8\u06d8\u06e6\u06e1\u06e7\u06d8";
		while (true) {
			switch (state.hashCode() ^ 0x99 ^ 0xcf190d62) {
			case -1324756132:
				return nWidth;
			case 359692779:
				state = "\u06e5\u06da\u06e0\u06dc\u06db\u06d7\u06d6\u06d7\u06d7\u06e0\u06e1\u06df\u06e1\u06da\u06da\u06e6\u06e8\u06e5\u06d7\u06eb\u06df\u06eb\u06e7\u06e1\u06d8";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * The parameter name matches the field, so the write inside the switch has to go through this.
	 */
	public void setnWidth(int nWidth) {
		String state = "\u06d6\u06e2\u06e6\u06e4\u06db\u06df\u06e7\u06d6\u06d6\u06d8\u06ec\u06e0\u06d7\u06d7\u06e5\u06e2\u06e1\u06d6\u06e8\u06e8\u06e1\u06e1";
		while (true) {
			switch (state.hashCode() ^ 0x1a7 ^ 0x3e629e2d) {
			case -621754956:
				state = "\u06d9\u06ec\u06e1\u06d8\u06e0\u06da\u06d8\u06dc\u06e2\u06d8\u06d8\u06e5\u06e4\u06e7\u06d8\u06e1\u06d6\u06da\u06d9\u06e4\u06df\u06df\u06e1";
				continue;
			case -483031759:
				// The value is stored exactly as passed in, including zero or negative widths.
				this.nWidth = nWidth;
				state = "\u06d6\u06eb\u06e4\u06d6\u06e8\u06e6\u06eb\u06e0\u06d8\u06d8\u06d9\u06e0\u06e6\u06e6\u06dc\u06e2\u06db\u06d8\u06d8\u06e6\u06da\u06dc\u06d8";
				continue;
			case 279349038:
				return;
			case 808618799:
				state = "\u06eb\u06d8\u06d6\u06d8\u06e1\u06e7\u06e6\u06e4\u06d7\u06e5\u06d9\u06e7\u06e2\u06e1\u06eb\u06e5\u06d8\u06d8\u06e6\u06e4\u06e0\u06e1\u06d6\u06db\u06eb\u06d7\u06e0\u06e1\u06d7";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * adSize is independent of size. Neither getter or setter reads the other field.
	 */
	public int getAdSize() {
		String state = "\u06da\u06e4\u06e7\u06d8\u06ec\u06e8\u06d8\u06da\u06e5\u06e5\u06d8\u06dc\u06e1\u06dc\u06d8\u06d9\u06d9\u06e0\u06dc\u06e1\u06e5\u06db\u06db\u06e2\u06e5\u06eb\u06db\u06e1\u06e0";
		while (true) {
			switch (state.hashCode() ^ 0x370 ^ 0xd09bfa52) {
			case -1872959355:
				return adSize;
			case -942287568:
				state = "\u06e7\u06d7\u06dc\u06d8\u06db\u06d7\u06e1\u06d8\u06ec\u06d8\u06db\u06e6\u06dc\u06dc\u06d8\u06d9\u06d6\u06e6";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * The only case that changes adSize is the one that assigns it. The remaining three either
	 * swap state or return.
	 */
	public void setAdSize(int adSize) {
		String state = "\u06e6\u06e5\u06dc\u06e6\u06d7\u06e8\u06d8\u06d8\u06d6\u06e8\u06d8\u06d9\u06ec\u06dc\u06db\u06da\u06d8\u06e4\u06df\u06e7\u06e1\u06e7\u06d8\u06e7\u06e0\u06d6\u06d8\u06eb\u06db";
		while (true) {
			switch (state.hashCode() ^ 0x191 ^ 0x1864a31d) {
			case -40021321:
				return;
			case -7775279:
				this.adSize = adSize;
				state = "\u06e7\u06e1\u06d6\u06d8\u06e7\u06d9\u06e0\u06e0\u06d7\u06e1\u06dc\u06e6\u06eb\u06db\u06e2\u06df\u06e8\u06eb\u06d8\u06d8\u06e4\u06da\u06df\u06d6\u06da";
				continue;
			case 1015822537:
				state = "\u06db\u06e5\u06d8\u06d8\u06e2\u06e2\u06e5\u06d8\u06df\u06d9\u06e5\u06e7\u06e4\u06e8\u06d8\u06df\u06e5\u06dc\u06d8";
				continue;
			case 1887538945:
				state = "\u06e2\u06e8\u06d9\u06d8\u06eb\u06e8\u06df\u06e0\u06da\u06e2\u06e5\u06e5\u06dc\u06e8\u06e4\u06da\u06e2\u06da";
				continue;
			default:
				continue;
			}
		}
	}

	@Override
	public String toString() {
		// The combined key constant is 0x9461a05b, since 0x29c ^ 0x2c7 is 0x05b.
		String state = "\u06db\u06d8\u06e6\u06e6\u06da\u06d9\u06dc\u06e6\u06e4\u06e4\u06dc\u06e6\u06d8\u06eb\u06e8\u06d6\u06da\u06d6\u06e4\u06eb\u06df\u06e0\u06e5\u06d8\u06e7";
		while (true) {
			switch (state.hashCode() ^ 0x2c7 ^ 0x9461a29c) {
			case 485671916:
				// The text is labelled "CloseStyle", not the class name, so searches through
				// logged output need that label. For a fresh instance this returns
				// "CloseStyle{delayTime=0, size=0, position=0, adSize=0, nWidth=0, nHeight=0,
				// xOffset=0, yOffset=0}". The closing '}' is appended as a char, which string
				// concatenation turns into the character itself.
				return "CloseStyle{" + "delayTime=" + delayTime + ", size="
						+ size + ", position=" + position + ", adSize="
						+ adSize + ", nWidth=" + nWidth + ", nHeight="
						+ nHeight + ", xOffset=" + xOffset + ", yOffset="
						+ yOffset + '}';
			case 1747479524:
				state = "\u06e5\u06d9\u06eb\u06e2\u06d9\u06e4\u06d7\u06e7\u06e4\u06e7\u06e4\u06e1\u06d8\u06d7\u06d9\u06d6\u06d8\u06e6\u06eb\u06dc\u06d8";
				continue;
			default:
				continue;
			}
		}
	}

}
