/*
 * Runs each sign-in path through the app in an AppHost and checks both sides. One side is the
 * screen dump, read through line-matching helpers; the other is the server's users, mails and
 * tokens, plus the token the app keeps in its preferences. Mailed links are opened over plain
 * HTTP, and system properties set up cases such as a Google account.
 */
package com.zenroza.vpn.ui

import java.net.HttpURLConnection
import java.net.URL
import launcher.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The user's sign-in and session flows, through MainActivity against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class AuthJobsTest {
    /**
     * Matches a whole trimmed line, so a label that only appears inside a longer line does not
     * count.
     */
    private fun AppHost.shows(line: String) = view.screen().lines().any { it.trim() == line }

    private fun AppHost.assertShows(vararg lines: String) =
        lines.forEach { assertTrue("$it in:\n${view.screen()}", shows(it)) }

    /** Puts off the update offer, when the app shows it, and opens the login screen. */
    private fun AppHost.openLogin() {
        if (shows("Button \"Later\"")) step("tap Later")
        step("tap Log in")
    }

    private fun AppHost.logIn(email: String, password: String) {
        openLogin()
        step("type Email $email")
        step("type Password $password")
        step("tap Log in")
    }

    /**
     * Copied under the server's lock, so callers iterate a snapshot while the app may still be
     * issuing tokens.
     */
    private fun AppHost.tokens() = synchronized(server) { server.tokens.toMap() }

    /**
     * Reads the token the app stored in vpn_prefs under auth_token; null means signed out.
     */
    private fun storedToken(): String? =
        RuntimeEnvironment.getApplication().getSharedPreferences("vpn_prefs", 0).getString("auth_token", null)

    /** Opens the link in the last mail to [email] as the user's browser would; returns the HTTP status. */
    private fun AppHost.openMailedLink(email: String): Int {
        // Takes the first http or https URL in the mail, up to whitespace; it fails if there is no
        // mail or no link.
        val link = Regex("https?://\\S+").find(server.lastMail(email)!!)!!.value
        val conn = URL(link).openConnection() as HttpURLConnection
        return conn.responseCode.also { conn.disconnect() }
    }

    @Test
    fun registerVerifyByMailedLinkThenLogIn() = AppHost().use { host ->
        host.openLogin()
        host.step("tap Sign up")
        host.step("type Email new@zenroza.test")
        host.step("type Password new-password-1")
        host.step("type Repeat new-password-1")
        host.step("tap Sign up")
        host.assertShows("Text \"Check your email\"")
        // Sign-up alone leaves the account unverified until the mailed link is opened.
        assertFalse(host.server.users["new@zenroza.test"]!!.verified)

        assertEquals(200, host.openMailedLink("new@zenroza.test"))
        host.step("tap Back")
        host.logIn("new@zenroza.test", "new-password-1")

        host.assertShows("Button \"Account\"")
        // Every issued token belongs to the new account.
        assertEquals(setOf("new@zenroza.test"), host.tokens().values.map { it.email }.toSet())
    }

    @Test
    fun unverifiedLogInShowsVerificationStepAndResendMailsNewLink() = AppHost().use { host ->
        host.server.addUser("late@zenroza.test", "late-password-1", false, false)
        host.logIn("late@zenroza.test", "late-password-1")
        host.assertShows("Text \"Verify your email\"")
        // The login attempt itself sends no mail; only the resend produces one.
        assertNull(host.server.lastMail("late@zenroza.test"))

        host.step("tap Resend email")

        host.assertShows("Text \"Verification email sent\"")
        assertNotNull(host.server.lastMail("late@zenroza.test"))
        assertEquals(200, host.openMailedLink("late@zenroza.test"))
        assertTrue(host.server.users["late@zenroza.test"]!!.verified)
        // Verifying by link creates no session, so there is still no token.
        assertTrue(host.tokens().isEmpty())
    }

    @Test
    fun logInWithMailedMfaCode() = AppHost().use { host ->
        host.logIn("mfa@zenroza.test", "mfa-password-1")
        host.assertShows("Text \"Enter verification code\"")
        // The code is the last space-separated word of the mailed text.
        val code = host.server.lastMail("mfa@zenroza.test")!!.substringAfterLast(' ')

        host.step("type Code $code")
        host.step("tap Verify")

        host.assertShows("Button \"Account\"")
        assertEquals(listOf("mfa@zenroza.test"), host.tokens().values.map { it.email })
    }

    @Test
    fun forgotPasswordMailsAResetNotice() = AppHost().use { host ->
        host.openLogin()
        host.step("tap Forgot password?")
        host.step("type Email demo@zenroza.test")
        host.step("tap Send reset link")

        host.assertShows("Text \"If an account exists for this e-mail, we sent a reset link.\"")
        assertTrue(host.server.lastMail("demo@zenroza.test")!!.startsWith("password reset token"))
        assertNotNull(host.server.users["demo@zenroza.test"]!!.resetToken)
    }

    @Test
    fun googleSignInCreatesTheAccountAndLogsIn() {
        // Set before AppHost starts and cleared in finally, so no other test sees it.
        System.setProperty("zenroza.google.account", "gg@zenroza.test")
        try {
            AppHost().use { host ->
                host.openLogin()
                host.step("tap By signing up, you agree to the Terms of Service and Privacy Policy")
                host.step("tap Sign in with Google")

                host.assertShows("Button \"Account\"")
                assertNotNull(host.server.users["gg@zenroza.test"])
                assertEquals(listOf("gg@zenroza.test"), host.tokens().values.map { it.email })
                // The single server token is the one the app persisted.
                assertEquals(host.tokens().keys.single(), storedToken())
            }
        } finally {
            System.clearProperty("zenroza.google.account")
        }
    }

    @Test
    fun logOutAfterConfirmForgetsTheToken() = AppHost().use { host ->
        host.logIn("demo@zenroza.test", "demo-password-1")
        assertNotNull(storedToken())
        host.step("tap Account")
        host.step("tap Log out")
        host.assertShows("Text \"Are you sure you want to log out?\"")

        host.step("tap Log out")

        host.assertShows("Button \"Log in\"")
        assertFalse(host.shows("Button \"Account\""))
        // Logout clears the stored token as well as the Account button.
        assertNull(storedToken())
    }

    @Test
    fun sessionEndedOnAccountScreenOpensLoginWithSessionExpiredMessage() = AppHost().use { host ->
        host.logIn("demo@zenroza.test", "demo-password-1")
        host.step("tap Account")
        // After this step the app's token no longer works, as the next request shows.
        host.step("sessions end")

        host.step("tap My sessions") // loads the devices with the ended token

        // The expired-session message appears on the login screen, and the logged-in Log out
        // button is gone.
        host.assertShows("Text \"Log in\"", "Text \"Your session has expired. Please log in again.\"")
        assertFalse(host.shows("Button \"Log out\""))
        assertNull(storedToken())
    }

    @Test
    fun russianLanguageShowsTheFirstScreenInRussianAndEnglishBringsItBack() = AppHost().use { host ->
        host.step("tap Select language")
        host.step("tap Русский")
        host.assertShows("Button \"Выбрать язык\"", "Button \"Войти\"")

        host.step("tap Выбрать язык")
        host.step("tap English")

        host.assertShows("Button \"Select language\"", "Button \"Log in\"")
    }

    @Test
    fun registrationDisabledOnServerRefusesSignUp() = AppHost(configure = { allowRegistration = false }).use { host ->
        host.openLogin()
        host.step("tap Sign up")

        host.assertShows("Text \"Registration is currently disabled.\"", "Text \"Log in\"")
        // The sign-up screen never opens; the login screen stays up with the message.
        assertFalse(host.shows("Text \"Sign up\""))
    }

    @Test
    fun launchEventsReachTheServer() {
        // Drops update_available events so only launch events are compared.
        fun AppHost.launchEvents() = synchronized(server) { server.events.map { it["event"] } - "update_available" }
        val port = AppHost().use { host ->
            assertEquals(listOf("app_first_launch"), host.launchEvents())
            host.server.port()
        }
        // The second host, on the first one's port, reports app_launch instead of
        // app_first_launch.
        AppHost(port).use { host -> assertEquals(listOf("app_launch"), host.launchEvents()) }
    }

    @Test
    fun wrongPasswordAndWrongMfaCodeShowTheirMessages() = AppHost().use { host ->
        host.logIn("demo@zenroza.test", "wrong-password")
        host.assertShows("Text \"Wrong email or password.\"")

        host.step("type Email mfa@zenroza.test")
        host.step("type Password mfa-password-1")
        host.step("tap Log in")
        // Picks a six-digit code that differs from the mailed one: 111111 if the mail ends in
        // 000000, otherwise 000000.
        val wrong = if (host.server.lastMail("mfa@zenroza.test")!!.endsWith("000000")) "111111" else "000000"
        host.step("type Code $wrong")
        host.step("tap Verify")

        host.assertShows("Text \"Invalid verification code.\"")
        // Neither failure creates a session.
        assertTrue(host.tokens().isEmpty())
    }
}
