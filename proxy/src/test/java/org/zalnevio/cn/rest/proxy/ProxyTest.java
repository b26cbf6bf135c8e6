/*
 * Pins down how ProxyServletRequestWrapper layers its own values over a wrapped request. A
 * dynamic-proxy request stands in for the servlet request, so each assertion can tell whether a
 * value came from an override, from the parsed query string or from the wrapped request. The tests
 * cover path and method overrides, query-string parsing and decoding, replacing and resetting the
 * query string, and AcceptType's header conversion.
 */
package org.zalnevio.cn.rest.proxy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import org.junit.Test;
import org.zalnevio.cn.rest.proxy.http.ProxyServletRequestWrapper;
import org.zalnevio.cn.rest.proxy.util.AcceptType;

public class ProxyTest {

    /**
     * Map.equals compares array values by identity, so the fall-through test's map comparison
     * passes only if the wrapper hands back this same array object for c.
     */
    private static final Map<String, String[]> WRAPPED_PARAMETERS = Map.of("c", new String[] {"3"});

    /** The wrapped request: one parameter c=3, and "wrapped getX" from every other getter. */
    private static HttpServletRequest wrapped() {
        // Any method not listed returns a String, so only String-returning getters may reach the
        // default branch; a method with another return type would make the proxy throw
        // ClassCastException.
        return (HttpServletRequest) Proxy.newProxyInstance(HttpServletRequest.class.getClassLoader(),
                new Class<?>[] {HttpServletRequest.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getParameterMap":
                            return WRAPPED_PARAMETERS;
                        case "getParameterNames":
                            return Collections.enumeration(WRAPPED_PARAMETERS.keySet());
                        case "getParameterValues":
                            return WRAPPED_PARAMETERS.get(args[0]);
                        case "getParameter":
                            // Checking the key first makes an unknown name return null instead of
                            // failing on a null array.
                            return WRAPPED_PARAMETERS.containsKey(args[0]) ? WRAPPED_PARAMETERS.get(args[0])[0] : null;
                        default:
                            return "wrapped " + method.getName();
                    }
                });
    }

    private static Set<Object> names(ProxyServletRequestWrapper request) {
        // Collecting into a set makes the comparisons independent of enumeration order.
        return new HashSet<Object>(Collections.list(request.getParameterNames()));
    }

    @Test
    public void overridesReplaceTheWrappedValuesUntilSetBackToNull() {
        ProxyServletRequestWrapper request = new ProxyServletRequestWrapper(wrapped());
        assertEquals("wrapped getQueryString", request.getQueryString());
        request.setPathTranslated("/translated");
        request.setRequestURI("/cn/v1/object");
        request.setContextPath("/cn");
        request.setPathInfo("/object");
        request.setServletPath("/v1");
        request.setMethod("PUT");
        request.setQueryString("a=1");
        assertEquals("/translated", request.getPathTranslated());
        assertEquals("/cn/v1/object", request.getRequestURI());
        assertEquals("/cn", request.getContextPath());
        assertEquals("/object", request.getPathInfo());
        assertEquals("/v1", request.getServletPath());
        assertEquals("PUT", request.getMethod());
        assertEquals("a=1", request.getQueryString());

        // Resetting to null must reveal the wrapped value again; the query string stays set here
        // and its reset is covered by a later test.
        request.setPathTranslated(null);
        request.setRequestURI(null);
        request.setContextPath(null);
        request.setPathInfo(null);
        request.setServletPath(null);
        request.setMethod(null);
        assertEquals("wrapped getPathTranslated", request.getPathTranslated());
        assertEquals("wrapped getRequestURI", request.getRequestURI());
        assertEquals("wrapped getContextPath", request.getContextPath());
        assertEquals("wrapped getPathInfo", request.getPathInfo());
        assertEquals("wrapped getServletPath", request.getServletPath());
        assertEquals("wrapped getMethod", request.getMethod());
    }

    @Test
    public void parsedQueryStringParametersHideTheWrappedOnes() {
        ProxyServletRequestWrapper request = new ProxyServletRequestWrapper(wrapped());
        request.setQueryString("a=1&b=2");
        assertEquals("1", request.getParameter("a"));
        assertArrayEquals(new String[] {"2"}, request.getParameterValues("b"));
        assertEquals(Set.of("a", "b"), request.getParameterMap().keySet());
        assertEquals(Set.of("a", "b"), names(request));
        // Once the query string yields a pair, the wrapped c disappears from every accessor, not
        // only from the map.
        assertNull(request.getParameter("c"));
        assertNull(request.getParameterValues("c"));
    }

    @Test
    public void queryStringParametersAreDecodedAndKeepEveryValue() {
        ProxyServletRequestWrapper request = new ProxyServletRequestWrapper(wrapped());
        // Expected results: %3A and %2F decode to ':' and '/', '+' in a name becomes a space, a
        // repeated a keeps both values in order, a value that itself contains '=' is kept whole,
        // and q= gives an empty string rather than null.
        request.setQueryString("pid=doi%3A10.5063%2FF1&first+name=Ada&a=1&a=2&token=YWI=&q=");
        assertEquals("doi:10.5063/F1", request.getParameter("pid"));
        assertEquals("Ada", request.getParameter("first name"));
        // getParameter returns the first of several values.
        assertEquals("1", request.getParameter("a"));
        assertArrayEquals(new String[] {"1", "2"}, request.getParameterValues("a"));
        assertEquals("YWI=", request.getParameter("token"));
        assertEquals("", request.getParameter("q"));
        assertEquals(Set.of("pid", "first name", "a", "token", "q"), names(request));
    }

    @Test
    public void aNewQueryStringReplacesTheParsedParametersAndNullRestoresTheWrappedOnes() {
        ProxyServletRequestWrapper request = new ProxyServletRequestWrapper(wrapped());
        request.setQueryString("a=1");
        request.setQueryString("b=2");
        assertNull(request.getParameter("a"));
        assertEquals(Set.of("b"), names(request));
        // Null clears both the override and the parsed parameters, so the query string and c come
        // from the wrapped request again.
        request.setQueryString(null);
        assertEquals("wrapped getQueryString", request.getQueryString());
        assertEquals("3", request.getParameter("c"));
    }

    @Test
    public void withNoPairParsedParametersComeFromTheWrappedRequest() {
        ProxyServletRequestWrapper request = new ProxyServletRequestWrapper(wrapped());
        // A segment without '=' counts as no pair, so nothing hides the wrapped parameters.
        request.setQueryString("flag");
        assertEquals("3", request.getParameter("c"));
        assertArrayEquals(new String[] {"3"}, request.getParameterValues("c"));
        assertEquals(WRAPPED_PARAMETERS, request.getParameterMap());
        assertEquals(Set.of("c"), names(request));
    }

    @Test
    public void acceptTypeConvertsHeaderValuesIgnoringCase() {
        assertEquals(AcceptType.RDF, AcceptType.convert("application/rdf+xml"));
        assertEquals("application/rdf+xml", AcceptType.RDF.toString());
        // Matching ignores case, while unknown and null headers give null instead of throwing.
        assertEquals(AcceptType.HTML, AcceptType.convert("TEXT/HTML"));
        assertNull(AcceptType.convert("text/plain"));
        assertNull(AcceptType.convert(null));
    }
}
