/*
 * Runs the plugin end to end: each test feeds command lines as console input to the stub server
 * and compares all printed sender output. run redirects standard input and output, then starts the
 * server with the given player names.
 */
package me.syrinex.votelist;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class DefaultTest {
	String run(String input, String... players) throws Exception {
		// Saving the default config never overwrites, so this keeps one test's file from carrying
		// into the next.
		new File("plugins/VoteList/config.yml").delete();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(players);
		return out.toString("UTF-8");
	}

	@Test
	public void vote() throws Exception {
		assertEquals("CONSOLE: \u00a7aVote one\nCONSOLE: \u00a7bVote & two\n", run("vote"));
	}

	@Test
	public void msgvote() throws Exception {
		// Lookup ignores case, so alex reaches Alex.
		assertEquals("CONSOLE: \u00a7cUsage: /MsgVote Player\nCONSOLE: No player found: Bob\n"
				+ "Alex: \u00a7aVote one\nAlex: \u00a7bVote & two\n", run("msgvote\nmsgvote Bob\nmsgvote alex", "Alex"));
	}

	@Test
	public void votelist() throws Exception {
		String author = "CONSOLE: \u00a7bAuthor: PluginMaker\nCONSOLE: \u00a7bPlugin Supports Color Codes!\n";
		assertEquals(author, run("votelist"));
		assertTrue(run("votelist help").startsWith(author + "CONSOLE: \u00a7lVoteList Help:\n"));
	}
}
