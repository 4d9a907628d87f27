// Stand-in for the SaaS service: answers the zalvobex.Saas calls the broker makes, on 127.0.0.1 only.
package stubs;

import com.oracle.webservices.api.databinding.Databinding;
import com.oracle.webservices.api.databinding.DatabindingFactory;
import com.oracle.webservices.api.databinding.JavaCallInfo;
import com.oracle.webservices.api.databinding.WSDLResolver;
import com.oracle.webservices.api.message.MessageContext;
import com.oracle.webservices.api.message.MessageContextFactory;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import javax.xml.namespace.QName;
import javax.xml.transform.Result;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceException;
import org.datacontract.schemas._2004._07.serviceinfra.ErrorDetails;
import org.datacontract.schemas._2004._07.serviceinfra.SaasRequest;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponse;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfstring;
import org.datacontract.schemas._2004._07.zalvobex.LoginResponse;
import org.datacontract.schemas._2004._07.zalvobex.SaasLoginRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.OpenLMBrokerRequest;
import zalvobex.Saas;

/**
 * Serves the WSDL that JAX-WS generates from zalvobex.Saas at ?wsdl and answers saasLogIn (the login
 * and password it was started with), ping, saasOpenLMBrokerRequest, saasLogOut and logOut. Each
 * accepted broker message is printed and stored as a file in the given folder. Any other operation,
 * and a call without a valid session, gets a SOAP fault.
 * Usage: SaasServer port login password folder
 */
public class SaasServer {
    public static final QName SERVICE = new QName("ZalvoBex", "SaasService");

    private final String login;
    private final String password;
    private final File folder;
    private final Set<String> sessions = ConcurrentHashMap.newKeySet();
    private final AtomicInteger received = new AtomicInteger();
    private final MessageContextFactory messages = MessageContextFactory.createFactory();
    private final Databinding binding;
    private final HttpServer server;
    private final String wsdl;

    public SaasServer(int port, String login, String password, File folder) throws IOException {
        this.login = login;
        this.password = password;
        this.folder = folder;
        Databinding.Builder builder = DatabindingFactory.newInstance().createBuilder(Saas.class, null)
                .serviceName(SERVICE).portName(new QName("ZalvoBex", "SaasPort"));
        binding = builder.build();
        final StringWriter text = new StringWriter();
        builder.createWSDLGenerator().inlineSchema(true).generate(new WSDLResolver() {
            public Result getWSDL(String name) {
                return new StreamResult(text);
            }

            public Result getAbstractWSDL(Holder<String> name) {
                return null;
            }

            public Result getSchemaOutput(String namespace, Holder<String> name) {
                return null;
            }
        });
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        wsdl = text.toString().replace("REPLACE_WITH_ACTUAL_URL", getUrl());
        server.createContext("/saas", this::handle);
        server.start();
    }

    /** Address of the service; the WSDL is at this address plus ?wsdl. */
    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/saas";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        byte[] body;
        String type = "text/xml; charset=utf-8";
        int status = 200;
        if ("GET".equals(exchange.getRequestMethod()) && "wsdl".equalsIgnoreCase(exchange.getRequestURI().getQuery())) {
            body = wsdl.getBytes(StandardCharsets.UTF_8);
        } else {
            JavaCallInfo call = binding.deserializeRequest(messages.createContext(exchange.getRequestBody(),
                    exchange.getRequestHeaders().getFirst("Content-Type")));
            if (call.getException() == null) { // else no Saas operation matches: the binding's fault goes back
                try {
                    call.setReturnValue(answer(call.getMethod(), call.getParameters()));
                } catch (Exception e) {
                    call.setException(e);
                }
            }
            status = call.getException() == null ? 200 : 500;
            MessageContext response = binding.serializeResponse(call);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            type = response.writeTo(out).getContentType();
            body = out.toByteArray();
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    private Object answer(Method method, Object[] args) throws Exception {
        String name = method.getName();
        if (name.equals("logOut")) {
            return null;
        }
        if (name.equals("saasLogIn")) {
            SaasLoginRequest request = (SaasLoginRequest) args[0];
            if (!login.equals(request.getLogin()) || !password.equals(request.getPassword())) {
                throw fault(method, "Wrong login or password");
            }
            LoginResponse response = new LoginResponse();
            response.setSessionToken(UUID.randomUUID().toString());
            sessions.add(response.getSessionToken());
            return response;
        }
        if (!name.equals("ping") && !name.equals("saasLogOut") && !name.equals("saasOpenLMBrokerRequest")) {
            throw new WebServiceException("Operation " + name + " is not served by this stand-in");
        }
        SaasRequest request = (SaasRequest) args[0];
        if (request == null || !sessions.contains(request.getSessionToken())) {
            throw fault(method, "No valid session");
        }
        if (name.equals("saasLogOut")) {
            sessions.remove(request.getSessionToken());
            return new SaasResponse();
        }
        SaasResponseOfstring response = new SaasResponseOfstring();
        if (name.equals("ping")) {
            response.setResult("pong");
            return response;
        }
        String message = ((OpenLMBrokerRequest) request).getMessage();
        File file = new File(folder, "message-" + received.incrementAndGet() + ".xml");
        Files.write(file.toPath(), String.valueOf(message).getBytes(StandardCharsets.UTF_8));
        System.out.println("Broker request stored in " + file + ": " + String.valueOf(message).length() + " chars");
        response.setResult("accepted as " + file.getName());
        return response;
    }

    /** The fault the operation declares; each operation served here declares one ErrorDetails fault. */
    private static Exception fault(Method method, String text) throws ReflectiveOperationException {
        return (Exception) method.getExceptionTypes()[0].getConstructor(String.class, ErrorDetails.class)
                .newInstance(text, new ErrorDetails());
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 4) {
            System.err.println("Usage: SaasServer <port> <login> <password> <folder>");
            System.exit(2);
        }
        File folder = new File(args[3]);
        folder.mkdirs();
        SaasServer server = new SaasServer(Integer.parseInt(args[0]), args[1], args[2], folder);
        System.out.println("SaaS stand-in running, WSDL at " + server.getUrl() + "?wsdl, messages go to " + folder);
    }
}
