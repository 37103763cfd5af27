package com.ey.sdk.base.ad.cache;

import java.util.ArrayDeque;
import java.util.Deque;

public class AdStatsCollector {

    public final Deque<CachedAd> pending = new ArrayDeque<>();
    /**
     * Four zero fields, separated by semicolons.
     */
    public String achDefaultConfig = "0;0;0;0";
    public int ochClickNum;
    public int count;


    // Queues the ad unless it is already pending or has no data; "front" puts it at the head of the queue.
    public void enqueue(CachedAd ad, boolean front) {
        // The lock covers both the contains check and the insert, so two callers can't both queue
        // the same ad between them. Other code using pending needs this lock too, since ArrayDeque
        // is not thread-safe.
        synchronized (pending) {
            String state = "\u06e4\u06e1\u06d9\u06db\u06e7\u06e5\u06d8\u06d8\u06d6\u06e2\u06d6\u06ec\u06da\u06d9\u06d7\u06d7\u06e0\u06df\u06e8\u06e1\u06e6\u06d8\u06e6\u06e5\u06e1\u06d8";

            while (true) {
                // The next step is picked by the hash of the state string, XORed with the
                // constant. A step only moves on by setting a new string and continuing, so this
                // loop ends only at a return.
                switch (state.hashCode() ^ 0x8c383be8) {
                    case -1501329824:
                        break;
                    case 1818732886:
                        // The duplicate test uses the ad's equals, so an equal ad already in the
                        // queue counts as pending.
                        if (!pending.contains(ad)) {
                            state = "\u06df\u06da\u06eb\u06eb\u06e5\u06d8\u06e1\u06e0\u06e8\u06d8\u06dc\u06eb\u06e5\u06df\u06ec\u06e1\u06e5\u06d6\u06eb";
                        } else {
                            state = "\u06df\u06d8\u06db\u06db\u06e7\u06e7\u06dc\u06d6\u06d8\u06d8\u06da\u06e6\u06ec\u06d7\u06d9\u06d8\u06e6\u06eb\u06e1\u06da\u06ec\u06e5\u06d8\u06d6\u06da\u06e4";
                        }
                        continue;
                    case 1888883191:
                        state = "\u06eb\u06db\u06d7\u06e4\u06d8\u06db\u06dc\u06e4\u06e8\u06d8\u06e5\u06e8\u06e5\u06d8\u06e0\u06eb\u06e8\u06d8\u06e8\u06d6\u06dc\u06d8";
                        continue;
                    case 1960777083: {
                        String dataState = "\u06e0\u06e0\u06ec\u06e7\u06eb\u06e8\u06e7\u06ec\u06e5\u06d8\u06df\u06db\u06d9\u06da\u06dc\u06da\u06d8\u06e8\u06d8\u06e0\u06eb\u06e1\u06d8";

                        while (true) {
                            switch (dataState.hashCode() ^ 0xa2bc2d4d) {
                                case -141095169:
                                    dataState = "\u06dc\u06df\u06e4\u06e2\u06e8\u06d6\u06e0\u06ec\u06e0\u06d6\u06dc\u06e4\u06e6\u06e2\u06dc\u06db\u06dc\u06e5\u06db\u06da\u06e1\u06e0\u06dc\u06d8\u06e2\u06d9\u06dc\u06d8";
                                    continue;
                                case 73186599: {
                                    String sideState = "\u06e1\u06e8\u06e5\u06d8\u06e2\u06d7\u06d9\u06d9\u06e1\u06e8\u06df\u06e6\u06d8\u06df\u06d6\u06e1\u06d8\u06e5\u06dc\u06e5\u06d8\u06d9\u06d6\u06e1";

                                    while (true) {
                                        switch (sideState.hashCode() ^ 0x958c1a57) {
                                            case -1933680337:
                                                // Returning right after the add releases the lock at
                                                // once, and no later step runs.
                                                pending.addLast(ad);
                                                return;
                                            case -1782477712:
                                                sideState = "\u06dc\u06e0\u06d7\u06e4\u06df\u06ec\u06e2\u06e2\u06d6\u06d8\u06d6\u06df\u06d8\u06e1\u06ec\u06d8\u06d8\u06e1\u06e1\u06e8\u06db\u06ec\u06e6\u06d8\u06dc\u06e6\u06e1\u06d8\u06e0\u06d6\u06e8\u06d8";
                                                continue;
                                            case -1234040889:
                                                pending.addFirst(ad);
                                                return;
                                            case 1269988614:
                                                // front picks the end of the queue; a head insert
                                                // puts this ad before every ad already waiting.
                                                if (front) {
                                                    sideState = "\u06db\u06d9\u06d6\u06d8\u06d7\u06e4\u06e5\u06d8\u06e4\u06d7\u06e2\u06d9\u06e2\u06e1\u06e8\u06d8\u06d9\u06d6\u06e7\u06d6\u06e0\u06e2";
                                                } else {
                                                    sideState = "\u06df\u06e5\u06e2\u06e5\u06e6\u06db\u06e0\u06dc\u06d9\u06e8\u06db\u06db\u06e6\u06e7\u06e8\u06e6\u06d8\u06d7\u06eb\u06e6\u06d8\u06df\u06eb\u06e4\u06e1\u06e7\u06d8";
                                                }
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 867210610:
                                    // Null data is checked before a queue end is chosen, so this
                                    // is settled before any insert can happen.
                                    if (ad.getData() == null) {
                                        dataState = "\u06e2\u06df\u06e8\u06d8\u06e1\u06e2\u06d7\u06d9\u06e5\u06e4\u06e8\u06d6\u06d6\u06db\u06da\u06ec\u06dc\u06d9\u06dc\u06d8\u06db\u06d6\u06da";
                                    } else {
                                        dataState = "\u06e0\u06e6\u06e4\u06e1\u06e1\u06e4\u06da\u06e8\u06dc\u06d6\u06dc\u06d8\u06e0\u06eb\u06d6\u06d8\u06da\u06da\u06e6\u06e0\u06e4\u06d8";
                                    }
                                    continue;
                                case 954218280:
                                    return;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                // Reached only through the break case, which leaves without queuing the ad.
                return;
            }
        }
    }
}
