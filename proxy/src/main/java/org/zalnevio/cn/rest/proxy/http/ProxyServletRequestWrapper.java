package org.zalnevio.cn.rest.proxy.http;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

/**
 * Overrides selected request values for proxying. Each field left null, or an empty parameter map,
 * defers to the wrapped request, so setting an override back to null restores the original value.
 */
public class ProxyServletRequestWrapper  extends HttpServletRequestWrapper implements HttpServletRequest, ServletRequest {

    /*
     * local overriding instance values
     */

    private String _pathTranslated = null;
    private String _queryString = null;
    private String _requestURI = null;
    private String _contextPath = null;
    private String _pathInfo = null;
    private String _servletPath = null;
    private String _httpMethod = null;
    private Map<String, String[]> _parameterMap = new HashMap<String,String[]>();

    /*
     * Matches a parameter assignment:
     * <lhs> = <rhs>
     */
    static final Pattern parameterAssignmentPattern = Pattern.compile("(?:([^&]+)&?)+?");

    /*
     * Matches lhs and rhs of a parameter assignment:
     */
    static final Pattern parameterPattern = Pattern.compile("([^\\=]+)\\=(.*)");
    /*
     * Constructor: wrap HttpServletRequest object
     */

    public ProxyServletRequestWrapper(HttpServletRequest request) {
        super(request);
    }

    public String getPathTranslated() {
        if (_pathTranslated == null) {
            return super.getPathTranslated();
        }
        return _pathTranslated;
    }

    public void setPathTranslated(String pathTranslated) {
        this._pathTranslated = pathTranslated;
    }

    public String getQueryString() {
        if (_queryString == null) {
            return super.getQueryString();
        }
        return _queryString;
    }

    /**
     * The string is stored as given and replaces the parameters parsed from an earlier one; null
     * restores the wrapped request's query string and parameters. Names and values are URL-decoded
     * as UTF-8.
     */
    public void setQueryString(String queryString) {
        this._queryString = queryString;
        _parameterMap.clear();
        if (queryString == null) {
            return;
        }
        /*
         * parse parameter assignments (if any)
         */
        Matcher parameterAssignmentMatcher = parameterAssignmentPattern.matcher(queryString);
        // Each "&"-separated piece is one assignment; "a=1&b=2" yields a→["1"] and b→["2"].
        while (parameterAssignmentMatcher.find()) {
            String parameterAssignment = parameterAssignmentMatcher.group(1);
            Matcher parameterMatcher = parameterPattern.matcher(parameterAssignment);
            // Pieces with no "=" or an empty name, such as "flag" or "=1", are skipped; "a=" gives
            // "" and "a=1=2" gives "1=2". A repeated name adds its value after the earlier ones.
            if (parameterMatcher.find()) {
                String key = URLDecoder.decode(parameterMatcher.group(1), StandardCharsets.UTF_8);
                String[] earlier = _parameterMap.getOrDefault(key, new String[0]);
                String[] value = Arrays.copyOf(earlier, earlier.length + 1);
                value[earlier.length] = URLDecoder.decode(parameterMatcher.group(2), StandardCharsets.UTF_8);
                _parameterMap.put(key,value);
            }
        }

    }

    public String getRequestURI() {
        if (_requestURI == null) {
            return super.getRequestURI();
        }
        return _requestURI;
    }

    public void setRequestURI(String requestURI) {
        this._requestURI = requestURI;
    }

    public String getContextPath() {
        if (_contextPath == null) {
            return super.getContextPath();
        }
        return _contextPath;
    }

    public void setContextPath(String contextPath) {
        this._contextPath = contextPath;
    }

    public String getPathInfo() {
        if (_pathInfo == null) {
            return super.getPathInfo();
        }
        return _pathInfo;
    }

    public void setPathInfo(String pathInfo) {
        this._pathInfo = pathInfo;
    }

    public String getServletPath() {
        if (_servletPath == null) {
            return super.getServletPath();
        }
        return _servletPath;
    }

    public void setServletPath(String servletPath) {
        this._servletPath = servletPath;
    }

    public Enumeration getParameterNames() {
        // Once any parameter has been parsed, this and the other parameter getters hide the
        // wrapped request's parameters entirely, even for names absent here.
        if (_parameterMap.isEmpty()) {
            return super.getParameterNames();
        }
        StringBuffer parameterKeysString = new StringBuffer();
        for (String key : _parameterMap.keySet()) {
            parameterKeysString.append(key + "\0");
        }
        // Names are joined by NUL characters, which no sent name holds (short of a "%00"), and
        // the trailing one removed, so a name with a space comes back whole.
        parameterKeysString.deleteCharAt(parameterKeysString.lastIndexOf("\0"));
        if (parameterKeysString.length() > 0) {
            return (new StringTokenizer(parameterKeysString.toString(), "\0"));

        }
        return null;
    }
    public String getParameter(String name) {
        if (_parameterMap.isEmpty()) {
            return super.getParameter(name);
        }
        if (_parameterMap.containsKey(name)) {
            String[] value = _parameterMap.get(name);
            return value[0];
        }
        return null;

    }

    public String[] getParameterValues(String name) {
        if (_parameterMap.isEmpty()) {
            return super.getParameterValues(name);
        }
        if (_parameterMap.containsKey(name)) {
            return _parameterMap.get(name);
        }
        return null;
    }

    public Map getParameterMap() {
        if (_parameterMap.isEmpty()) {
            return super.getParameterMap();
        }
        return _parameterMap;
    }

    public String getMethod() {
        if (_httpMethod == null) {
            return super.getMethod();
        }
        return _httpMethod;
    }

    public void setMethod(String method) {
        this._httpMethod = method;
    }

}
