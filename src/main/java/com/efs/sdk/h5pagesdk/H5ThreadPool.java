/*
 * Runs background work on one lazily built, process-wide ScheduledThreadPoolExecutor with four
 * core threads. The static initializer prepares the ThreadFactory that names each pool thread.
 * getExecutor tests the volatile executor field for null, once without the lock and once under the
 * class lock, and has one case that builds the pool from that factory. execute hands each Runnable
 * to the pool and swallows whatever the hand-off throws. The initializer, newThread and
 * getExecutor each steer themselves with a state string: its hashCode, XORed with fixed constants,
 * picks a switch case, and each case either acts and assigns the next state string or leaves the
 * loop.
 */
package com.efs.sdk.h5pagesdk;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class H5ThreadPool {
  private static final String TAG = "com.efs.sdk.h5pagesdk.a";
  /**
   * Holds the single shared pool once it is created and is null until then. It is volatile so that
   * a thread reading it outside the lock in getExecutor sees a fully constructed executor, not a
   * partly initialized one.
   */
  private static volatile ScheduledThreadPoolExecutor executor;
  /**
   * Set while the class initializes, before getExecutor can run, so it is ready when the pool is
   * built. Class initialization makes this write visible to other threads without volatile.
   */
  private static ThreadFactory threadFactory;
  static {
    // Starting state for the dispatch loop below; its value matters only through its hashCode.
    String string = "\u06df\u06e8\u06e8\u06da\u06e1\u06d7\u06dc\u06eb\u06da\u06e5\u06e4\u06eb\u06df\u06e6\u06d7\u06e1\u06d9\u06e2\u06e4\u06df\u06e4\u06e5\u06d6\u06dc\u06d8\u06dc\u06e4\u06ec\u06d9\u06e0\u06e1\u06e1\u06d8\u06e8\u06e4\u06d8\u06d8\u06d7\u06da\u06e0\u06e0\u06d8\u06e7\u06d6\u06db\u06ec\u06e0\u06e1\u06d8\u06e8\u06e5\u06e7\u06d8\u06e6\u06d8\u06d6\u06d8";
    while (true) {
      // Each pass recomputes the selector from the current state string. Cases that reassign
      // string and continue move to another case, and the default case simply loops again.
      switch (string.hashCode() ^ 0x199 ^ 0x2d2 ^ 0x322 ^ 0x57721dcd) {
        // Leaves the switch; the break that follows the switch then exits the while loop and ends
        // class initialization.
        case 686040105:
          break;
        case 1874905331: {
          // Threads are named "H5ThreadPoolExecutor" followed by a running number.
          threadFactory = new ThreadFactory() {
            // One counter for the single factory instance, shared by every thread it creates.
            // AtomicInteger keeps the numbers unique when the pool asks for threads from several
            // callers at once.
            private AtomicInteger threadCount = new AtomicInteger(0);
            @Override
            public final Thread newThread(Runnable runnable) {
              String string = "\u06df\u06e4\u06d6\u06d8\u06e8\u06db\u06e8\u06e5\u06e6\u06e0\u06df\u06e8\u06e8\u06e2\u06d9\u06e7\u06e0\u06e8\u06e5\u06d8\u06d8\u06d9\u06d6\u06d8\u06da\u06e6\u06e1\u06e2\u06d9\u06d8\u06d8\u06da\u06e5\u06dc\u06d8\u06da\u06db\u06d9\u06e1\u06eb\u06e5\u06d8";
              StringBuilder stringBuilder = null;
              Thread thread = null;
              while (true) {
                // Same dispatch pattern as the initializer but with its own constants. The locals
                // stringBuilder and thread start as null and are filled by separate cases, so the
                // case that calls setName relies on both having been set before it.
                switch (string.hashCode() ^ 0 ^ 0x18b ^ 0x33b ^ 0xa7c26126) {
                  case -2122919452: {
                    thread.setName(stringBuilder.toString());
                    string = "\u06d9\u06e0\u06d8\u06d8\u06db\u06d7\u06ec\u06db\u06dc\u06dc\u06d7\u06dc\u06db\u06da\u06e1\u06e1\u06d8\u06d6\u06e0\u06e4\u06ec\u06dc\u06e1\u06d9\u06e6\u06e2\u06e6\u06df\u06da\u06eb\u06df\u06e2";
                    continue;
                  }
                  case -1763384331: {
                    // addAndGet increments before it returns, so starting from 0 the first thread
                    // is named H5ThreadPoolExecutor1 and the second H5ThreadPoolExecutor2. A
                    // thread the pool creates to replace one that died gets the next number.
                    stringBuilder.append(this.threadCount.addAndGet(1));
                    string = "\u06e2\u06db\u06d8\u06d7\u06d6\u06e0\u06e8\u06df\u06e5\u06d8\u06e2\u06e1\u06e1\u06d8\u06da\u06db\u06eb\u06da\u06e1\u06d8\u06d8\u06e6\u06e1\u06d6\u06db\u06d9\u06e7\u06d9\u06db\u06da\u06e8\u06df";
                    continue;
                  }
                  case -1558026220: {
                    string = "\u06d9\u06d6\u06e2\u06da\u06e1\u06e5\u06e4\u06e8\u06ec\u06eb\u06ec\u06e8\u06eb\u06db\u06e7\u06d7\u06db\u06df\u06e2\u06e6\u06d7\u06da\u06df\u06d6\u06d8\u06dc\u06d8\u06e2\u06e7\u06e8\u06e5\u06d9\u06d8\u06e8\u06d6\u06e0\u06d9\u06df\u06d8\u06d7";
                    continue;
                  }
                  case -1305282619: {
                    stringBuilder = new StringBuilder("H5ThreadPoolExecutor");
                    string = "\u06e6\u06eb\u06e8\u06d8\u06e5\u06e0\u06e4\u06dc\u06d9\u06dc\u06e6\u06e4\u06da\u06e1\u06d6\u06db\u06db\u06e6\u06db\u06e6\u06db\u06ec\u06d7\u06e1\u06da\u06da\u06dc\u06d8\u06e2\u06e6\u06d9\u06e5\u06d6\u06e7\u06e2\u06e2";
                    continue;
                  }
                  case -917600588: {
                    // Wraps the pool's worker Runnable. Neither daemon status nor priority is set
                    // here, so the new Thread inherits both from the thread that triggers its
                    // creation.
                    thread = new Thread(runnable);
                    string = "\u06e4\u06e2\u06eb\u06e8\u06e5\u06db\u06d6\u06d6\u06e1\u06d8\u06db\u06e2\u06d6\u06d6\u06eb\u06df\u06e0\u06ec\u06e8\u06da\u06e8\u06d7\u06d8\u06e0\u06e0\u06e8\u06e2\u06e8\u06d8\u06dc\u06e1\u06e8\u06d8\u06e5\u06e7\u06e6\u06d8\u06db\u06e0\u06e8\u06d8\u06d9\u06e7\u06e1\u06d8\u06d6\u06d8\u06ec\u06d6\u06d8\u06dc\u06d8\u06d8\u06d8";
                    continue;
                  }
                  case -324543777:
                    // Hands the named but unstarted thread back to the pool, which starts it.
                    return thread;
                  case 460684778: {
                    string = "\u06ec\u06da\u06e1\u06d8\u06e4\u06e0\u06e2\u06e7\u06e2\u06d7\u06e8\u06e8\u06e8\u06e5\u06e8\u06dc\u06e0\u06e4\u06e5\u06d8\u06d7\u06e1\u06ec\u06e7\u06df\u06e1\u06e4\u06e2\u06e2\u06e2\u06dc\u06d9\u06e7\u06e7\u06db\u06d9\u06e4\u06d6\u06e1\u06d9\u06da\u06e7\u06e5\u06d8\u06d6\u06d6\u06db\u06d8\u06ec";
                    continue;
                  }
                  default:
                    continue;
                }
              }
            }
          };
          string = "\u06e7\u06d7\u06d8\u06e2\u06d6\u06e6\u06d8\u06d7\u06db\u06e8\u06d8\u06e6\u06e6\u06e8\u06d8\u06e7\u06df\u06e5\u06d8\u06db\u06dc\u06d6\u06d8\u06dc\u06e0\u06d6\u06d8\u06e0\u06e7\u06db\u06e7\u06df\u06ec\u06e1\u06d7\u06da\u06d7\u06eb\u06ec\u06e4\u06e7\u06e8\u06d8";
          continue;
        }
        default:
          continue;
      }
      break;
    }
  }
  /**
   * Returns the shared pool, creating it when needed, laid out as double-checked locking. executor
   * is tested for null without the lock and then again while holding the class lock. Two callers
   * that both see null outside the lock therefore cannot each build a pool, because the second one
   * re-checks under the lock after the first one has finished.
   */
  private static ScheduledThreadPoolExecutor getExecutor() {
    String string = "\u06d7\u06e1\u06d7\u06eb\u06da\u06e6\u06d8\u06e7\u06db\u06e4\u06dc\u06eb\u06db\u06da\u06e6\u06e1\u06d8\u06e5\u06e7\u06e0\u06e5\u06eb\u06d9\u06d9\u06e1\u06e6\u06e8\u06e6\u06d6\u06d8\u06e8\u06dc\u06e6\u06d8\u06d7\u06e1\u06d8\u06e0\u06d6\u06d6\u06df\u06ec\u06e1\u06d9\u06d8\u06d9\u06e4\u06e2\u06e6\u06e5\u06ec\u06e5\u06d8";
    outerLoop: while (true) {
      switch (string.hashCode() ^ 0x9bb53463) {
        case -2113644692: {
          string = "\u06df\u06d9\u06e2\u06e8\u06da\u06e5\u06d8\u06db\u06eb\u06e1\u06d8\u06d9\u06d8\u06e5\u06e4\u06d8\u06df\u06da\u06d8\u06d7\u06e1\u06e1\u06df\u06e0\u06e5\u06e2\u06e0\u06e0\u06df\u06d6\u06d8\u06eb\u06da\u06df\u06dc\u06d8\u06e7\u06e1\u06e5\u06d6\u06eb\u06da\u06e2\u06e7\u06d8\u06d8";
          continue;
        }
        case -1657126965: {
          // Locking on the class object serializes pool creation across all callers of
          // getExecutor.
          synchronized (H5ThreadPool.class) {
            String string2 = "\u06eb\u06e0\u06e1\u06e2\u06dc\u06e8\u06d8\u06df\u06d6\u06dc\u06e6\u06dc\u06d8\u06d9\u06e1\u06dc\u06d8\u06e7\u06d7\u06eb\u06e2\u06db\u06d6\u06e6\u06eb\u06e1\u06d8\u06e1\u06e1\u06e1\u06d8\u06e4\u06e8\u06d9\u06da\u06d6\u06e8\u06d8\u06ec\u06e6\u06e8\u06d8";
            lockLoop: while (true) {
              switch (string2.hashCode() ^ 0x5bb2e9f2) {
                case -1564511283:
                  break;
                case 797985869: {
                  String string3 = "\u06e4\u06da\u06d9\u06e8\u06d7\u06d6\u06e8\u06e6\u06d6\u06d8\u06e8\u06db\u06d9\u06e4\u06d6\u06e7\u06d8\u06e7\u06e5\u06d6\u06d8\u06eb\u06e0\u06e2\u06d6\u06e7\u06d8\u06d7\u06e6\u06dc\u06d6\u06e7\u06e5";
                  while (true) {
                    switch (string3.hashCode() ^ 0x9f3eaeaf) {
                      case -2117398179: {
                        string2 = "\u06e5\u06db\u06db\u06e0\u06e1\u06e5\u06d8\u06e5\u06ec\u06e8\u06e4\u06e1\u06df\u06e2\u06d7\u06e6\u06d8\u06d8\u06da\u06e5\u06d8\u06e5\u06d6\u06e4\u06d7\u06d9\u06e8\u06d9\u06d8\u06d8\u06e4\u06e0\u06e1\u06e2\u06db\u06e1\u06d8\u06e7\u06d8\u06da\u06e8\u06d6\u06d6\u06d8\u06d8\u06e6\u06e2\u06e1\u06d7\u06e4\u06da\u06e5\u06dc\u06d8\u06e1\u06df\u06d6\u06d8\u06e4\u06dc\u06ec";
                        continue lockLoop;
                      }
                      case -1308221207: {
                        // Re-reads executor while holding the lock, and the result selects the
                        // next state string.
                        string3 = executor == null
                            ? "\u06e7\u06e5\u06dc\u06d8\u06dc\u06e5\u06eb\u06e4\u06da\u06d6\u06d8\u06e7\u06e7\u06ec\u06db\u06e5\u06dc\u06d8\u06e6\u06d8\u06e1\u06d8\u06d8\u06e0\u06ec\u06e2\u06dc\u06d6\u06e6\u06eb\u06d6\u06d8\u06db\u06e7\u06d7\u06e8\u06db\u06e5\u06dc\u06e0\u06e8\u06d8"
                            : "\u06eb\u06e5\u06d8\u06e8\u06eb\u06d8\u06dc\u06dc\u06e0\u06e8\u06da\u06e1\u06ec\u06dc\u06d8\u06d8\u06d8\u06db\u06e8\u06e7\u06da\u06d6\u06da\u06db\u06dc\u06dc\u06d8\u06e7\u06eb\u06d6\u06d8\u06df\u06d6\u06e5\u06d8\u06e6\u06df\u06e1\u06d8\u06e2\u06e6\u06e5\u06eb\u06d9\u06df\u06da\u06e1\u06d8\u06e0\u06e8\u06d8";
                        continue;
                      }
                      case -704588742: {
                        string3 = "\u06ec\u06da\u06e8\u06d8\u06da\u06e1\u06d7\u06e5\u06e7\u06da\u06e8\u06e1\u06dc\u06e4\u06d9\u06e7\u06d7\u06d6\u06d6\u06d8\u06e8\u06d9\u06d6\u06ec\u06da\u06db\u06e7\u06e4\u06ec\u06d8\u06dc\u06e5\u06d8\u06e0\u06d9\u06eb\u06d7\u06e1\u06db";
                        continue;
                      }
                      case -212269240: {
                        string2 = "\u06d9\u06eb\u06dc\u06d8\u06e0\u06df\u06e0\u06eb\u06d6\u06d9\u06e5\u06db\u06e8\u06d8\u06e8\u06df\u06da\u06dc\u06e1\u06e4\u06da\u06e1\u06e7\u06d8\u06e7\u06e7\u06e5\u06e7\u06db\u06e5\u06d9\u06da\u06d8\u06e8\u06ec\u06d6\u06d8\u06d8\u06db\u06e2\u06e2\u06da\u06e6\u06d8\u06da\u06e6";
                        continue lockLoop;
                      }
                      default:
                        continue;
                    }
                  }
                }
                case 1397576427: {
                  string2 = "\u06e5\u06e6\u06e1\u06ec\u06e5\u06d8\u06e7\u06d9\u06e1\u06dc\u06e1\u06eb\u06db\u06eb\u06e2\u06d7\u06e7\u06db\u06e7\u06e5\u06d8\u06e2\u06e7\u06d6\u06d8\u06d7\u06e1\u06db\u06e7\u06e2\u06e6\u06d8";
                  continue;
                }
                case 2014505854: {
                  // Core pool size 4. A ScheduledThreadPoolExecutor keeps a fixed set of core
                  // threads and an unbounded delay queue, so extra tasks wait in the queue instead
                  // of starting more than four threads.
                  executor = new ScheduledThreadPoolExecutor(4, threadFactory);
                  break;
                }
                default:
                  continue;
              }
              break;
            }
            // Exits the outer switch from inside the synchronized block, which releases the lock
            // on the way to the return below.
            break;
          }
        }
        case 132480722:
          break;
        case 1273445579: {
          String string2 = "\u06dc\u06e4\u06d8\u06d8\u06dc\u06d9\u06e0\u06eb\u06da\u06db\u06e1\u06df\u06d8\u06d7\u06e7\u06d9\u06d9\u06db\u06dc\u06d6\u06df\u06e8\u06d8\u06e0\u06d7\u06e2\u06df\u06e2\u06e4\u06e0\u06e8\u06da\u06db\u06e0\u06e5\u06d8\u06d8\u06e6\u06d6\u06da\u06d8\u06e1\u06d8\u06df\u06da\u06e5";
          while (true) {
            switch (string2.hashCode() ^ 0x8374e869) {
              case -907534384: {
                string = "\u06e1\u06e1\u06da\u06e2\u06e6\u06d8\u06e2\u06da\u06ec\u06e7\u06e1\u06d9\u06e8\u06eb\u06e1\u06e7\u06d6\u06e5\u06d8\u06e6\u06ec\u06dc\u06d8\u06d7\u06d6\u06ec\u06da\u06e1\u06e4\u06d7\u06e7\u06eb\u06e8\u06e8\u06dc\u06d7\u06d6\u06e5\u06d8\u06df\u06d6\u06eb\u06d8\u06db\u06e5\u06e7\u06d8\u06e8\u06e0\u06e8\u06d8\u06d8";
                continue outerLoop;
              }
              case 399843720: {
                string2 = "\u06da\u06e0\u06e4\u06e0\u06d9\u06e0\u06e1\u06d8\u06e5\u06e1\u06db\u06e8\u06d8\u06e8\u06e6\u06e2\u06da\u06dc\u06db\u06db\u06e2\u06ec\u06eb\u06df\u06e6\u06d8\u06e2\u06e4\u06d7\u06e2\u06e0\u06e4\u06ec\u06d7\u06dc\u06e5\u06e5\u06e0";
                continue;
              }
              case 1076808622: {
                string = "\u06da\u06eb\u06e6\u06d8\u06ec\u06e1\u06d8\u06d8\u06e2\u06da\u06dc\u06e6\u06d9\u06d9\u06da\u06d6\u06d7\u06e0\u06df\u06d6\u06d8\u06e4\u06e6\u06e5\u06d8\u06e2\u06dc\u06e5\u06d8\u06dc\u06e1\u06dc\u06d8\u06e0\u06d7\u06e1\u06db\u06ec\u06e6\u06df\u06d7\u06e1\u06d8\u06e1\u06e1\u06d6\u06d8\u06db\u06d9\u06e8\u06d8";
                continue outerLoop;
              }
              case 1405026503: {
                // Unlocked check: the volatile read lets callers that find an existing pool skip
                // taking the lock.
                string2 = executor == null
                    ? "\u06d7\u06e1\u06e0\u06d7\u06e2\u06e7\u06e2\u06e5\u06da\u06ec\u06e6\u06d6\u06d8\u06e4\u06e1\u06e7\u06d8\u06e6\u06e6\u06e0\u06dc\u06db\u06e2\u06e8\u06da\u06eb\u06dc\u06da\u06d8\u06df\u06db\u06dc"
                    : "\u06e4\u06e2\u06e8\u06e0\u06d7\u06d6\u06d8\u06dc\u06d7\u06e8\u06d9\u06d7\u06e0\u06d7\u06df\u06e1\u06d8\u06e1\u06e1\u06e7\u06d8\u06eb\u06d8\u06e5\u06d8\u06df\u06e2\u06e7\u06ec\u06e6\u06dc\u06d8\u06d9\u06d6\u06e5\u06d8\u06e2\u06e6\u06dc\u06e2\u06e5\u06db\u06d8\u06d6\u06d8\u06e8\u06d8\u06e1";
                continue;
              }
              default:
                continue;
            }
          }
        }
        default:
          continue;
      }
      // Reached whenever the outer switch is left by break. The result is read from the volatile
      // field, so it reflects a pool created by any thread.
      return executor;
    }
  }
  /**
   * Submits runnable to the shared pool, creating the pool on first use. On a
   * ScheduledThreadPoolExecutor, execute schedules the task with zero delay and runs it inside a
   * future. An exception thrown by the task itself is therefore held in that future and does not
   * reach the catch below.
   */
  public static void execute(Runnable runnable) {
    try {
      getExecutor().execute(runnable);
    } catch (Throwable throwable) {
      throwable.printStackTrace();
    }
  }
}
