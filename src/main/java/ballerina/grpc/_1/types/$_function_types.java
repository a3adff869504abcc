/*
 * Turns a function name string into a prebuilt FunctionType read from a static field of
 * $_function_type_constants. The public method delegates to a private helper, whose switch
 * expression compares the name against a fixed set of string keys and returns the matching field.
 * Nothing here creates or changes state, so the result depends only on what those constant fields
 * hold when read. A name with no matching key ends the call with a Ballerina ErrorValue instead of
 * returning null.
 */
package ballerina.grpc._1.types;

import ballerina.grpc._1.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * This class provides the function types of the module.
 */
public class $_function_types {

    /**
     * Callers must pass the key exactly as it appears in a case label below. The returned object
     * is whatever reference the matching constant field currently holds, so two lookups of the
     * same name give the same reference.
     */
    public static FunctionType getFunctionType(String functionName) {
        return getFunctionType0(functionName);
    }

    /**
     * Holds the whole name-to-type table, while the public method only forwards to it. A new
     * function type needs both a field in $_function_type_constants and a case here, or lookups of
     * its name fall through to the error branch.
     */
    private static FunctionType getFunctionType0(String functionName) {
        // A Java switch on a String matches with equals, so matching is exact and case-sensitive:
        // "SetDeadline" would reach the default branch. A null functionName throws
        // NullPointerException before any case is tested, so null never reaches the ErrorValue
        // branch. The compiler rejects duplicate case labels, so each key maps to exactly one
        // field.
        return switch (functionName) {
            // Function types
            case "externComplete" -> $_function_type_constants.externComplete$functionType;
            case "externInitGlobalPool" -> $_function_type_constants.externInitGlobalPool$functionType;
            // Prefixed keys such as "$setDeadline_headerMap" are separate from the plain
            // "setDeadline" key two lines below, and each resolves to its own field. Passing
            // "setDeadline" therefore never yields the prefixed constant.
            case "$setDeadline_headerMap" -> $_function_type_constants.$setDeadline_headerMap$functionType;
            case "setDeadline" -> $_function_type_constants.setDeadline$functionType;
            case "$Listener_Listener_attach_name" -> $_function_type_constants.$Listener_Listener_attach_name$functionType;
            case "getDeadline" -> $_function_type_constants.getDeadline$functionType;
            case "externInit" -> $_function_type_constants.externInit$functionType;
            case "externSend" -> $_function_type_constants.externSend$functionType;
            case "$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config" -> $_function_type_constants.$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config$functionType;
            case "externIsCancelled" -> $_function_type_constants.externIsCancelled$functionType;
            case "externGetAuthorizationHeader" -> $_function_type_constants.externGetAuthorizationHeader$functionType;
            // The three numbered stream lambda keys run from _0 to _2, each with its own field. A
            // lookup of "$streamLambda$_3" has no case and throws.
            case "$streamLambda$_0" -> $_function_type_constants.$streamLambda$_0$functionType;
            case "$streamLambda$_1" -> $_function_type_constants.$streamLambda$_1$functionType;
            case "$streamLambda$_2" -> $_function_type_constants.$streamLambda$_2$functionType;
            case "nextResult" -> $_function_type_constants.nextResult$functionType;
            case "$prepareClientAuthError_err" -> $_function_type_constants.$prepareClientAuthError_err$functionType;
            case "externInitStub" -> $_function_type_constants.externInitStub$functionType;
            case "initClientAuthHandler" -> $_function_type_constants.initClientAuthHandler$functionType;
            case "streamSend" -> $_function_type_constants.streamSend$functionType;
            case "externStart" -> $_function_type_constants.externStart$functionType;
            case "$Client_Client_executeBidirectionalStreaming_headers" -> $_function_type_constants.$Client_Client_executeBidirectionalStreaming_headers$functionType;
            // The three module-level keys $moduleInit, $moduleStart and $moduleExecute are
            // scattered through the switch rather than grouped. Their order among the cases does
            // not affect which one matches.
            case "$moduleInit" -> $_function_type_constants.$moduleInit$functionType;
            case "retryBlockingExecute" -> $_function_type_constants.retryBlockingExecute$functionType;
            case "setCompression" -> $_function_type_constants.setCompression$functionType;
            case "$moduleStart" -> $_function_type_constants.$moduleStart$functionType;
            case "$setCompression_headerMap" -> $_function_type_constants.$setCompression_headerMap$functionType;
            // These keys contain '&' characters, while the matching field names use '_' in those
            // places. The lookup must use the '&' form exactly as written here. Passing the
            // field-name spelling with underscores matches no case and throws.
            case "$gen$ballerina&0047grpc&00581&004614&00461&0046&0060init&00620" -> $_function_type_constants.$gen$ballerina_0047grpc_00581_004614_00461_0046_0060init_00620$functionType;
            case "$gen$ballerina&0047grpc&00581&004614&00461&0046&0060init&00621" -> $_function_type_constants.$gen$ballerina_0047grpc_00581_004614_00461_0046_0060init_00621$functionType;
            case "$gen$ballerina&0047grpc&00581&004614&00461&0046&0060init&00622" -> $_function_type_constants.$gen$ballerina_0047grpc_00581_004614_00461_0046_0060init_00622$functionType;
            case "$gen$ballerina&0047grpc&00581&004614&00461&0046&0060init&00623" -> $_function_type_constants.$gen$ballerina_0047grpc_00581_004614_00461_0046_0060init_00623$functionType;
            case "$gen$ballerina&0047grpc&00581&004614&00461&0046&0060init&00624" -> $_function_type_constants.$gen$ballerina_0047grpc_00581_004614_00461_0046_0060init_00624$functionType;
            case "getReflectionService" -> $_function_type_constants.getReflectionService$functionType;
            case "externReceive" -> $_function_type_constants.externReceive$functionType;
            case "extractScheme" -> $_function_type_constants.extractScheme$functionType;
            case "streamSendError" -> $_function_type_constants.streamSendError$functionType;
            case "externGetFileContainingExtension" -> $_function_type_constants.externGetFileContainingExtension$functionType;
            case "externExecuteSimpleRPC" -> $_function_type_constants.externExecuteSimpleRPC$functionType;
            case "$ListenerFileUserStoreBasicAuthHandler_$init$_config" -> $_function_type_constants.$ListenerFileUserStoreBasicAuthHandler_$init$_config$functionType;
            case "authenticateWithOAuth2IntrospectionConfig" -> $_function_type_constants.authenticateWithOAuth2IntrospectionConfig$functionType;
            case "authenticateResource" -> $_function_type_constants.authenticateResource$functionType;
            case "initializeGrpcLogs" -> $_function_type_constants.initializeGrpcLogs$functionType;
            // Same spelling rule as the '&' keys above: the string must keep its '&' characters,
            // even though the field name it maps to has underscores instead.
            case "$gen$&0046&0060stop&0062" -> $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
            case "$initializeGrpcLogs_protocol" -> $_function_type_constants.$initializeGrpcLogs_protocol$functionType;
            // Nine annotation function keys follow, numbered _0 through _8, each with its own
            // field. "$annot_func$_9" has no case and goes to the default branch.
            case "$annot_func$_0" -> $_function_type_constants.$annot_func$_0$functionType;
            case "$annot_func$_1" -> $_function_type_constants.$annot_func$_1$functionType;
            case "$annot_func$_2" -> $_function_type_constants.$annot_func$_2$functionType;
            case "$annot_func$_3" -> $_function_type_constants.$annot_func$_3$functionType;
            case "$annot_func$_4" -> $_function_type_constants.$annot_func$_4$functionType;
            case "$annot_func$_5" -> $_function_type_constants.$annot_func$_5$functionType;
            case "$annot_func$_6" -> $_function_type_constants.$annot_func$_6$functionType;
            case "$annot_func$_7" -> $_function_type_constants.$annot_func$_7$functionType;
            case "$annot_func$_8" -> $_function_type_constants.$annot_func$_8$functionType;
            case "extractCredential" -> $_function_type_constants.extractCredential$functionType;
            // "init" is a separate key from "externInit", "externInitStub", "externInitEndpoint"
            // and the '&' form containing init. Only the exact string "init" returns
            // init$functionType.
            case "init" -> $_function_type_constants.init$functionType;
            case "enrichHeaders" -> $_function_type_constants.enrichHeaders$functionType;
            case "checkErrorForRetry" -> $_function_type_constants.checkErrorForRetry$functionType;
            case "externExecuteBidirectionalStreaming" -> $_function_type_constants.externExecuteBidirectionalStreaming$functionType;
            case "closeStream" -> $_function_type_constants.closeStream$functionType;
            case "getServiceAuthConfig" -> $_function_type_constants.getServiceAuthConfig$functionType;
            case "externInitEndpoint" -> $_function_type_constants.externInitEndpoint$functionType;
            case "$Client_Client_executeSimpleRPC_headers" -> $_function_type_constants.$Client_Client_executeSimpleRPC_headers$functionType;
            case "$moduleExecute" -> $_function_type_constants.$moduleExecute$functionType;
            case "externGetHeaderMap" -> $_function_type_constants.externGetHeaderMap$functionType;
            case "setModule" -> $_function_type_constants.setModule$functionType;
            case "externGetServices" -> $_function_type_constants.externGetServices$functionType;
            case "getHeader" -> $_function_type_constants.getHeader$functionType;
            case "$gen$&0046&0060start&0062" -> $_function_type_constants.$gen$_0046_0060start_0062$functionType;
            case "externExecuteClientStreaming" -> $_function_type_constants.externExecuteClientStreaming$functionType;
            case "externSendError" -> $_function_type_constants.externSendError$functionType;
            case "externGetAllExtensionNumbersOfType" -> $_function_type_constants.externGetAllExtensionNumbersOfType$functionType;
            case "externGetFileDescByFilename" -> $_function_type_constants.externGetFileDescByFilename$functionType;
            case "$Client_Client_initStub_descriptorMap" -> $_function_type_constants.$Client_Client_initStub_descriptorMap$functionType;
            case "authenticateWithJwtValidatorConfig" -> $_function_type_constants.authenticateWithJwtValidatorConfig$functionType;
            case "authenticateWithFileUserStoreConfig" -> $_function_type_constants.authenticateWithFileUserStoreConfig$functionType;
            case "$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams" -> $_function_type_constants.$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams$functionType;
            case "streamComplete" -> $_function_type_constants.streamComplete$functionType;
            case "convertToArray" -> $_function_type_constants.convertToArray$functionType;
            case "generateMethodId" -> $_function_type_constants.generateMethodId$functionType;
            case "$Client_Client_executeClientStreaming_headers" -> $_function_type_constants.$Client_Client_executeClientStreaming_headers$functionType;
            case "externExecuteServerStreaming" -> $_function_type_constants.externExecuteServerStreaming$functionType;
            case "prepareClientAuthError" -> $_function_type_constants.prepareClientAuthError$functionType;
            case "$Client_Client_executeServerStreaming_headers" -> $_function_type_constants.$Client_Client_executeServerStreaming_headers$functionType;
            case "matchScopes" -> $_function_type_constants.matchScopes$functionType;
            case "isCancelled" -> $_function_type_constants.isCancelled$functionType;
            case "externGetFileDescBySymbol" -> $_function_type_constants.externGetFileDescBySymbol$functionType;
            case "getHeaders" -> $_function_type_constants.getHeaders$functionType;
            case "authenticateWithLdapUserStoreConfig" -> $_function_type_constants.authenticateWithLdapUserStoreConfig$functionType;
            case "$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes" -> $_function_type_constants.$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes$functionType;
            case "$gen$&0046&0060init&0062" -> $_function_type_constants.$gen$_0046_0060init_0062$functionType;
            case "tryAuthenticate" -> $_function_type_constants.tryAuthenticate$functionType;
            case "externRegister" -> $_function_type_constants.externRegister$functionType;
            case "externIsBidirectional" -> $_function_type_constants.externIsBidirectional$functionType;
            // Any unmatched name lands here. For example, "foo" produces the message "No such
            // function type: foo", wrapped as a Ballerina string by StringUtils.fromString. The
            // method declares no throws clause, so this error is unchecked and travels up to
            // whoever called getFunctionType.
            default -> throw new ErrorValue(StringUtils.fromString("No such function type: " + functionName));
        };
    }
}
