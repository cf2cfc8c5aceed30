/*
 * Runs one network request on whatever thread executes it, in one of three modes fixed by the
 * constructor used. Modes 1 and 0 open an HttpURLConnection to a URL, add the caller's headers,
 * gzip and upload an optional body, then read the whole response into memory. They post the
 * status, body, headers and any IOException to the ResultHolder of the owner's ServiceContext:
 * mode 1 wraps them in a DeliveryTask through deliver, and mode 0 wraps them in a ResponseResult
 * for its ResponseHandler. Mode 2 hands its arguments to HttpUtils.request and reports either the
 * JSON result or a negative error code to an OpenApiListener. The untyped fields are shared by all
 * modes and cast back when read, so each field's real type depends on mode.
 */
package app.dispatch2;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.google.android.gms.internal.ads.wr_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.zip.GZIPOutputStream;

import org.json.JSONException;
import org.json.JSONObject;

import api.ApiRequest;
import base.AbstractWrapper;
import core.OpenApiListener;
import core.Validation;
import delivery.DeliveryTask;
import openapi.HttpStatusException;
import openapi.HttpUtils;
import openapi.NetworkUnavailableException;
import tracer.TraceLogger;

/**
 * Every field is final and is set once by one of the three constructors. run picks the branch
 * whose casts match the constructor that was used.
 */
public final class HttpRequestTask implements Runnable
    {
        /**
         * Holds the request body bytes in modes 1 and 0, where null means no upload and no
         * Content-Encoding header. In mode 2 it holds the Context given to HttpUtils.request.
         */
        public final Object payload;

        /**
         * In modes 1 and 0 this is a non-empty request key, used for log tags and carried in
         * ResponseResult. In mode 2 it is passed unchecked as the third argument of
         * HttpUtils.request.
         */
        public final  String key;

        /**
         * owner is a NetworkClient in mode 1, a CheckedState in mode 0, or a possibly null
         * OpenApiListener in mode 2. target is a URL or an ApiRequest, callback is a
         * ResponseCallback, ResponseHandler or Bundle, and headers is a request-header map or, in
         * mode 2, a String.
         */
        public final Object owner, target, callback, headers;

        /**
         * run takes case 1 or case 0 for those values and the default branch for anything else,
         * which the third constructor covers by storing 2.
         */
        public final int mode;

        /**
         * Builds a mode 1 task whose outcome goes out through deliver. The client must be non-null
         * and the key is validated before any field is stored. The header map may be null, which
         * adds no extra headers.
         */
        public HttpRequestTask(NetworkClient client, String requestKey, URL url, byte[] body, HashMap<String, String> requestHeaders, ResponseCallback responseCallback)
        {
            mode = 1;
            this.owner =  Objects.requireNonNull(client);
            Validation.requireNonEmpty(requestKey);
            this.key = requestKey;
            this.target = url;
            this.payload = body;
            this.callback = responseCallback;
            this.headers = requestHeaders;

        }

        /**
         * Builds a mode 0 task whose outcome is posted as a ResponseResult. Unlike the mode 1
         * constructor, this one also validates the URL up front.
         */
        public HttpRequestTask(CheckedState state, String requestKey, URL url, byte[] body, Map<String, String> requestHeaders, ResponseHandler responseHandler)
        {
            mode = 0;
            this.owner =  Objects.requireNonNull(state);
            Validation.requireNonEmpty(requestKey);
            this.key = requestKey;
            Validation.requireNonNull(url);
            this.target = url;
            this.payload = body;
            this.callback = responseHandler;
            this.headers = requestHeaders;
        }
        /**
         * Builds a mode 2 task. The arguments are stored by position into the shared fields:
         * request into target, context into payload, lel into key, ad into callback, sd into
         * headers, and the listener into owner. Nothing is validated, and a null listener is
         * handled in run.
         */
        public HttpRequestTask(ApiRequest lol,Context context, String lel, Bundle ad, String sd,OpenApiListener pl) {

            mode = 2;
            this.target = lol;
            this.payload = context;
            this.key = lel;
            this.callback = ad;
            this.headers = sd;
            this.owner = pl;
        }

        /**
         * Only the mode 1 branch calls this, and it relies on owner being a NetworkClient. It
         * wraps this task and the outcome in a DeliveryTask and posts it to the context's
         * ResultHolder. On success exception is null, on IOException body is null, and on any
         * other failure both are null.
         */
        public void deliver(int statusCode, IOException exception, byte[] body, Map<String, List<String>> headers) {
            ResultHolder results = ((ServiceContext)((NetworkClient) owner).context).results;
            ServiceContext.requireInitialized(results);
            (results).post(new DeliveryTask(this, statusCode, exception, body, headers));
        }
        @Override
        public final void run() {
            switch(mode){

                case 1: {
                    String key = this.key;
                    AbstractWrapper wrapper = (NetworkClient)this.owner;
                    ServiceContext wx = (ServiceContext)wrapper.context;
                    ServiceContext ll = (ServiceContext)wrapper.context;
                    ResultHolder results = wx.results;
                    // start is called on the same holder that later receives the result, before
                    // any network work begins.
                    ServiceContext.requireInitialized(results);
                    (results).start();
                    // These are declared outside the try so the catch blocks can clean up and
                    // report how far the request got. If it fails before the response arrives,
                    // code stays 0 and map stays null.
                    HttpURLConnection connection = null;
                    OutputStream output = null;
                    Map<String, List<String>> map = null;
                    int code = 0;
                    byte[] body;
                    try {
                        URL url = (URL)this.target;
                        URLConnection http = url.openConnection();
                        // openConnection can return a non-HTTP connection for other URL schemes.
                        // Throwing here sends that case down the normal IOException path, so it is
                        // delivered like any other failure.
                        if (!(http instanceof HttpURLConnection)) {
                            throw new IOException("Failed to obtain HTTP connection");
                        }
                        HttpURLConnection httpURLConnection = (HttpURLConnection)http;
                        httpURLConnection.setDefaultUseCaches(false);
                        ll.getClass();
                        // The connect timeout is 60 000 ms and the read timeout is 61 000 ms.
                        // Redirects below are not followed, so a 3xx status is delivered as the
                        // result itself.
                        httpURLConnection.setConnectTimeout(60000);
                        httpURLConnection.setReadTimeout(61000);
                        httpURLConnection.setInstanceFollowRedirects(false);
                        httpURLConnection.setDoInput(true);
                        // connection is assigned only after the connection is configured. A
                        // failure before this point therefore skips disconnect in the catch
                        // blocks.
                        connection = httpURLConnection;
                        Set<Map.Entry<String,String>> entries;
                        // addRequestProperty appends rather than replaces. A header key that is
                        // also added later, such as Content-Encoding, can end up sent with two
                        // values.
                        if ((Map)this.headers != null) {
                            entries = ((Map<String, String>)(Map)this.headers).entrySet();
                            Iterator<Map.Entry<String,String>> entryIterator = entries.iterator();

                            while(entryIterator.hasNext()) {
                                Map.Entry<String,String> pair = entryIterator.next();
                                httpURLConnection.addRequestProperty(pair.getKey(), pair.getValue());
                            }
                        }

                        // The body is compressed fully in memory first, so its exact compressed
                        // length is known before fixed-length streaming is set.
                        if ((byte[])this.payload != null) {
                            byte[] compressed;
                            try {
                                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                                OutputStream gzip = new GZIPOutputStream(buffer);
                                gzip.write((byte[])this.payload);
                                // Closing the gzip stream writes the gzip trailer, so it has to
                                // happen before toByteArray. Otherwise the uploaded data would be
                                // truncated.
                                gzip.close();
                                buffer.close();
                                compressed = buffer.toByteArray();
                            } catch (IOException gzipError) {
                                LogHelper helper = ll.logger;
                                ServiceContext.requireInitialized(helper);
                                helper.logger.g(gzipError, "Failed to gzip post request content");
                                throw gzipError;
                            }

                            LogHelper logHelper = ll.logger;
                            ServiceContext.requireInitialized(logHelper);
                            wr_2 stats = logHelper.stats;
                            int length = compressed.length;
                            stats.g(length, "Uploading data. size");
                            // Output mode, the encoding header and the streaming length must all
                            // be set before connect. The length is the compressed size, so a 1 000
                            // byte payload that compresses to 300 bytes is sent with
                            // Content-Length 300.
                            httpURLConnection.setDoOutput(true);
                            httpURLConnection.addRequestProperty("Content-Encoding", "gzip");
                            httpURLConnection.setFixedLengthStreamingMode(length);
                            httpURLConnection.connect();
                            output = httpURLConnection.getOutputStream();
                            output.write(compressed);
                            output.close();
                            // closed successfully, so later failures have no stream to close
                            output = null;
                        }
                        // The status and headers are read before the body.
                        // HttpURLConnection.getInputStream throws for 4xx and 5xx statuses, so a
                        // 404 still reaches the catch with code 404 and the headers already
                        // captured, and the body is null.
                        code = httpURLConnection.getResponseCode();
                        map = httpURLConnection.getHeaderFields();
                        InputStream inputStream = null;
                        try {
                            ByteArrayOutputStream output2 = new ByteArrayOutputStream();
                            inputStream = httpURLConnection.getInputStream();
                            byte[] buf = new byte[1024];
                            int readed;
                            // The loop reads 1 KB at a time and stops when read returns -1 or 0.
                            // The whole response is held in memory before it is delivered.
                            while((readed = inputStream.read(buf)) > 0) {
                                output2.write(buf, 0, readed);
                            }

                            body = output2.toByteArray();
                        }
                        finally {
                            // The input stream is closed even when reading fails. A failure while
                            // closing is itself an IOException, and the outer catch handles it.
                            if (inputStream != null) {
                                inputStream.close();
                            }
                        }
                    } catch (IOException e) {
                        if (output != null) {
                            try {
                                output.close();
                            } catch (IOException closeError) {
                                LogHelper helper = ll.logger;
                                ServiceContext.requireInitialized(helper);
                                helper.logger.h(LogHelper.tagFor(key), closeError, "Error closing HTTP compressed POST " +
                                        "connection output stream. appId");
                            }
                        }
                        if (connection != null) {
                            connection.disconnect();
                        }
                        deliver(code, e, null, map);
                        return;
                    } catch (Throwable t) {
                        if (output != null) {
                            try {
                                output.close();
                            } catch (IOException closeError) {
                                LogHelper helper = ll.logger;
                                ServiceContext.requireInitialized(helper);
                                helper.logger.h(LogHelper.tagFor(key), closeError, "Error closing HTTP compressed POST " +
                                        "connection output stream. appId");
                            }
                        }
                        if (connection != null) {
                            connection.disconnect();
                        }
                        deliver(code, null, null, map);
                        throw t;
                    }
                    // This is reached only when the try finishes, so connection is non-null.
                    // Success delivers the body with a null exception.
                    connection.disconnect();
                    deliver(code, null, body, map);
                    return;
                }
                // This branch follows the same steps as case 1, with two differences: compression
                // is delegated to the CheckedState held by the owner's holder, and results are
                // posted as ResponseResult objects directly instead of through deliver.
                case 0: {
                    String key = this.key;
                    CheckedState state = (CheckedState) this.owner;
                    ServiceContext wx = (ServiceContext)state.context;
                    ServiceContext ll = (ServiceContext)state.context;
                    ResultHolder results = wx.results;
                    ServiceContext.requireInitialized(results);
                    results.start();
                    HttpURLConnection connection = null;
                    Map<String, List<String>> map = null;
                    OutputStream output = null;
                    int code = 0;
                    byte[] array;

                    try {
                        URL url = (URL)this.target;
                        URLConnection http = url.openConnection();
                        // The connection type check is inverted here compared with case 1. The
                        // else branch throws the same IOException for non-HTTP connections.
                        if(http instanceof HttpURLConnection){
                            HttpURLConnection httpURLConnection = (HttpURLConnection)http;
                            httpURLConnection.setDefaultUseCaches(false);
                            ll.getClass();
                            httpURLConnection.setConnectTimeout(60 * 1000);
                            httpURLConnection.setReadTimeout(61 * 1000);
                            httpURLConnection.setInstanceFollowRedirects(false);
                            httpURLConnection.setDoInput(true);

                            connection = httpURLConnection;
                            if((Map)this.headers != null){
                                Set<Map.Entry<String,String>> headers = ((Map)this.headers).entrySet();
                                Iterator<Map.Entry<String,String>> entryIterator = headers.iterator();

                                while(entryIterator.hasNext()){
                                    Map.Entry<String,String> pair = entryIterator.next();
                                    httpURLConnection.addRequestProperty(pair.getKey(),pair.getValue());
                                }
                            }

                            if((byte[]) this.payload != null){
                                // Compression comes from state.holder rather than from this task's
                                // owner. Its output is assumed to be gzip, because the
                                // Content-Encoding header below says so.
                                CheckedState cd = state.holder.checkedState;
                                Guard.checkNotNull(cd);
                                byte[] compress = cd.compress((byte[]) payload);
                                LogHelper logHelper = ll.logger;
                                ServiceContext.requireInitialized(logHelper);

                                wr_2 stats = logHelper.stats;
                                int length = compress.length;
                                stats.g(length,"Uploading data. size");
                                httpURLConnection.setDoOutput(true);
                                httpURLConnection.addRequestProperty("Content-Encoding","gzip");
                                httpURLConnection.setFixedLengthStreamingMode(length);
                                httpURLConnection.connect();
                                output = httpURLConnection.getOutputStream();
                                output.write(compress);
                                output.close();
                                // closed successfully, so later failures have no stream to close
                                output = null;
                            }

                            // As in case 1, an HTTP error status makes getInputStream throw. The
                            // code and headers captured here then reach the ResponseResult in the
                            // catch.
                            code = httpURLConnection.getResponseCode();
                            map = httpURLConnection.getHeaderFields();
                            InputStream inputStream = null;

                            try {
                                ByteArrayOutputStream output2 = new ByteArrayOutputStream();
                                inputStream = httpURLConnection.getInputStream();
                                int readed = 0;
                                byte[] buf = new byte[1024];

                                while((readed = inputStream.read(buf)) > 0){
                                    output2.write(buf,0,readed);
                                }

                                array = output2.toByteArray();
                            } finally {
                                if(inputStream != null){
                                    inputStream.close();
                                }
                            }


                        }else{
                            throw new IOException("Failed to obtain HTTP connection");
                        }


                    }catch(IOException e1){
                        if(output != null){
                            try{
                                output.close();
                            } catch(IOException e2){
                                LogHelper helper = ll.logger;
                                ServiceContext.requireInitialized(helper);
                                helper.logger.h(LogHelper.tagFor(key),e2,"Error closing HTTP compressed POST " +
                                        "connection output stream. appId");
                            }

                        }

                        if(connection != null){
                            connection.disconnect();
                        }

                        ResponseHandler callback = (ResponseHandler)this.callback;
                        ResultHolder results1 = ll.results;
                        ServiceContext.requireInitialized(results1);
                        results1.post(new ResponseResult(this.key,callback,code,e1,null,map));
                        return;
                    }catch(Throwable t){
                        if(output != null){
                            try{
                                output.close();
                            } catch(IOException e2){
                                LogHelper helper = ll.logger;
                                ServiceContext.requireInitialized(helper);
                                helper.logger.h(LogHelper.tagFor(key),e2,"Error closing HTTP compressed POST " +
                                        "connection output stream. appId");
                            }

                        }

                        if(connection != null){
                            connection.disconnect();
                        }

                        ResponseHandler callback = (ResponseHandler)this.callback;
                        ResultHolder results1 = ll.results;
                        ServiceContext.requireInitialized(results1);
                        results1.post(new ResponseResult(this.key,callback,code,null,null,map));
                        throw t;
                    }

                    // Success posts the downloaded array with a null exception, after
                    // disconnecting.
                    connection.disconnect();
                    ResponseHandler callback = (ResponseHandler)this.callback;
                    ResultHolder results1 = ll.results;
                    ServiceContext.requireInitialized(results1);
                    results1.post(new ResponseResult(this.key,callback,code,null,array,map));
                    return;
                }

                // This branch handles mode 2. The whole request runs synchronously on the current
                // thread inside HttpUtils.request, and the shared fields are cast back to the
                // types the third constructor stored.
                default: {
                    OpenApiListener listener = (OpenApiListener) this.owner;
                    try{
                        ApiRequest request = (ApiRequest)this.target;

                        JSONObject obj = HttpUtils.request(request,(Context) this.payload,this.key,(Bundle) this.callback,(String) this.headers);


                        // A null listener is allowed: the request still runs, but its result and
                        // any error are dropped without being reported.
                        if(listener !=null){

                            listener.onComplete(obj);
                            // The info line is written only after onComplete returns. If
                            // onComplete throws an Exception, the final catch reports it with code
                            // -6.
                            TraceLogger.logInfo("openSDK_LOG.HttpUtils","OpenApi onComplete");
                        }
                    }  catch (MalformedURLException e) {
                        if (listener != null) {
                            // The message is obtained from the listener's handler, so sendMessage
                            // queues it on that handler's thread rather than calling back on this
                            // worker thread.
                            Handler handler = (androidx.appcompat.app.f_2) listener.handler;
                            Message message = handler.obtainMessage();
                            message.obj = e.getMessage();
                            message.what = -3;
                            handler.sendMessage(message);
                            TraceLogger.logError("openSDK_LOG.HttpUtils", "OpenApi requestAsync MalformedURLException" + e.toString());
                        }
                    } catch (SocketTimeoutException e2) {
                        if (listener != null) {
                            Handler handler = (androidx.appcompat.app.f_2) listener.handler;
                            Message message2 = handler.obtainMessage();
                            message2.obj = e2.getMessage();
                            message2.what = -8;
                            handler.sendMessage(message2);
                            TraceLogger.logError("openSDK_LOG.HttpUtils", "OpenApi requestAsync onSocketTimeoutException" + e2.toString());
                        }
                    } catch (NetworkUnavailableException e3) {
                        if (listener != null) {
                            Handler handler = (androidx.appcompat.app.f_2) listener.handler;
                            Message message3 = handler.obtainMessage();
                            message3.obj = e3.getMessage();
                            message3.what = -10;
                            handler.sendMessage(message3);
                            TraceLogger.logError("openSDK_LOG.HttpUtils", "OpenApi requestAsync onNetworkUnavailableException" + e3.toString());
                        }
                    } catch (HttpStatusException e4) {
                        if (listener != null) {
                            Handler handler = (androidx.appcompat.app.f_2) listener.handler;
                            Message message4 = handler.obtainMessage();
                            message4.obj = e4.getMessage();
                            message4.what = -9;
                            handler.sendMessage(message4);
                            TraceLogger.logError("openSDK_LOG.HttpUtils", "OpenApi requestAsync onHttpStatusException" + e4.toString());
                        }
                    } catch (IOException e5) {
                        if (listener != null) {
                            Handler handler = (androidx.appcompat.app.f_2) listener.handler;
                            Message message5 = handler.obtainMessage();
                            message5.obj = e5.getMessage();
                            message5.what = -2;
                            handler.sendMessage(message5);
                            TraceLogger.logError("openSDK_LOG.HttpUtils", "OpenApi requestAsync IOException" + e5.toString());
                        }
                    } catch (JSONException e6) {
                        if (listener != null) {
                            Handler handler = (androidx.appcompat.app.f_2) listener.handler;
                            Message message6 = handler.obtainMessage();

                            message6.obj = e6.getMessage();
                            message6.what = -4;
                            handler.sendMessage(message6);
                            TraceLogger.logError("openSDK_LOG.HttpUtils", "OpenApi requestAsync JSONException" + e6.toString());
                        }
                    } catch (Exception e7) {
                        if (listener != null) {
                            Handler handler = (androidx.appcompat.app.f_2) listener.handler;
                            Message message7 = handler.obtainMessage();
                            message7.obj = e7.getMessage();
                            message7.what = -6;
                            handler.sendMessage(message7);
                            TraceLogger.logError("openSDK_LOG.HttpUtils", "OpenApi requestAsync onUnknowException" + e7.toString());
                        }
                    }
                    return;
                }
            }
        }
    }
