/* Stand-in for the carrier billing SDK's native library megjb. TestApp only loads it and nothing
 * calls into it, so it holds no functions. */
