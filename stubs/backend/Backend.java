/*
 * A stand-in for the servers the app posts to (backend.example, mailer.example and
 * verify-server.example), which can't be had here; see BACKEND.md. It answers the paths the app
 * calls on 127.0.0.1:80 and does their work in memory: accounts, the code list, mails (recorded,
 * not sent) and questions with their replies. A reply is given only through reply(), as the
 * answering side is not part of the app. Alone it starts with `java stubs/backend/Backend.java`;
 * tests start and stop it in-process.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Backend {

	static final String ONE = "{\"response\":\"1\"}", ZERO = "{\"response\":\"0\"}";

	final List<String> codes = new ArrayList<>();
	final Map<String, Map<String, String>> accounts = new HashMap<>();
	final Map<String, List<String[]>> questions = new HashMap<>();
	/** The mails sent, each as "EMAIL: MSG", oldest first. */
	public final List<String> mails = new ArrayList<>();
	/** The server; a test may add a context that answers one path as a failing server would. */
	public final HttpServer server;

	public static void main(String[] args) throws IOException {
		start();
		System.out.println("backend stand-in on 127.0.0.1:80");
	}

	public static Backend start() throws IOException {
		return new Backend();
	}

	private Backend() throws IOException {
		codes.add(String.valueOf(100000 + new SecureRandom().nextInt(900000)));
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
		server.createContext("/", this::handle);
		server.start();
	}

	public void stop() {
		server.stop(0);
	}

	/** The answering side replies to the email's question at index (oldest first). */
	public synchronized void reply(String email, int index, String reply) {
		questions.get(email).get(index)[1] = reply;
	}

	private void handle(HttpExchange exchange) throws IOException {
		String host = exchange.getRequestHeaders().getFirst("Host");
		String type = exchange.getRequestHeaders().getFirst("Content-Type");
		String charset = type != null && type.contains("charset=") ? type.substring(type.indexOf("charset=") + 8) : "UTF-8";
		Map<String, String> form = new HashMap<>();
		for (String pair : new String(exchange.getRequestBody().readAllBytes(), charset).split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				form.put(URLDecoder.decode(pair.substring(0, eq), charset), URLDecoder.decode(pair.substring(eq + 1), charset));
			}
		}
		String answer = answer(String.valueOf(host).replaceFirst(":\\d+$", "") + exchange.getRequestURI().getPath(), form);
		byte[] body = (answer == null ? "not found" : answer).getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
		exchange.sendResponseHeaders(answer == null ? 404 : 200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	synchronized String answer(String url, Map<String, String> form) {
		String email = form.get("email");
		switch (url) {
		case "backend.example/varify_cod.php": {
			List<String> list = new ArrayList<>();
			for (String code : codes) {
				list.add("{\"code\":" + quote(code) + "}");
			}
			return "[" + String.join(",", list) + "]";
		}
		case "backend.example/check_email.php":
			return accounts.containsKey(email) ? ONE : ZERO;
		case "mailer.example/enhancement/php/email_and.php":
			mails.add(email + ": " + form.get("msg"));
			System.out.println("mail to " + email + ": " + form.get("msg"));
			return "{\"gone\":" + quote(email) + "}";
		case "verify-server.example/code_update.php":
			if (form.get("new_code") == null) {
				return ZERO;
			}
			codes.add(form.get("new_code"));
			return ONE;
		case "backend.example/insert_new_message_question.php":
			if (email == null || form.get("message") == null) {
				return ZERO;
			}
			questions.computeIfAbsent(email, e -> new ArrayList<>()).add(new String[] { form.get("message"), "" });
			return ONE;
		case "backend.example/insert_new_user.php":
			if (email == null || accounts.containsKey(email)) {
				return ZERO;
			}
			accounts.put(email, form);
			return ONE;
		case "backend.example/login.php": {
			Map<String, String> account = accounts.get(email);
			if (account == null || !account.get("password").equals(form.get("password"))) {
				return ZERO;
			}
			return "{\"response\":\"1\",\"firestname\":" + quote(account.get("firestname")) + ",\"lastename\":"
					+ quote(account.get("lastename")) + ",\"email\":" + quote(email) + ",\"mobile\":"
					+ quote(account.get("mobile")) + "}";
		}
		case "backend.example/get_messages.php": {
			List<String> list = new ArrayList<>();
			for (String[] question : questions.getOrDefault(email, List.of())) {
				list.add("{\"message\":" + quote(question[0]) + ",\"reply\":" + quote(question[1]) + "}");
			}
			return "[" + String.join(",", list) + "]";
		}
		default:
			return null;
		}
	}

	static String quote(String text) {
		StringBuilder out = new StringBuilder("\"");
		for (char c : String.valueOf(text).toCharArray()) {
			if (c == '"' || c == '\\') {
				out.append('\\').append(c);
			} else if (c < ' ') {
				out.append(String.format("\\u%04x", (int) c));
			} else {
				out.append(c);
			}
		}
		return out.append('"').toString();
	}
}
