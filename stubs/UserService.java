// 用户服务 mmbdf-system 的替身(stand-in): 以 JSON 回答 RemoteUserService 的五个 GET 路径
// 参数: PORT username:loginno:status...  (status 0 正常, 1 停用)
package stubs;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class UserService {

    public static void main(String[] args) throws Exception {
        start(Integer.parseInt(args[0]), Arrays.copyOfRange(args, 1, args.length));
    }

    public static HttpServer start(int port, String... users) throws Exception {
        String[][] login = new String[1][];
        HttpServer server = HttpServer.create(new InetSocketAddress(port), 0);
        server.createContext("/user/", exchange -> {
            // 路径 /user/{op}/{key}: info 按用户名查, 其余按登录号查
            String[] path = exchange.getRequestURI().getPath().split("/");
            String op = path[2];
            String[] user = null;
            for (String u : users) {
                String[] fields = u.split(":");
                if (path.length > 3 && fields[op.equals("info") ? 0 : 1].equals(path[3])) {
                    user = fields;
                }
            }
            String body;
            if (op.equals("getInfo")) {
                body = login[0] == null ? error(401, "未登录") : ok(json(login[0]));
            } else if (user == null) {
                body = error(500, "用户不存在");
            } else if (op.matches("validLoginInfo|loginValidSysUser") && user[2].equals("1")) {
                body = error(500, "用户已停用");
            } else if (op.equals("loginValidSysUser")) {
                login[0] = user;
                body = ok(json(user));
            } else {
                body = ok("{\"sysUser\":" + json(user) + "}");
            }
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        return server;
    }

    static String json(String[] user) {
        return "{\"userName\":\"" + user[0] + "\",\"loginno\":\"" + user[1] + "\",\"status\":\"" + user[2] + "\"}";
    }

    static String ok(String data) {
        return "{\"code\":200,\"data\":" + data + "}";
    }

    static String error(int code, String msg) {
        return "{\"code\":" + code + ",\"msg\":\"" + msg + "\"}";
    }
}
