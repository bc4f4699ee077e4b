/*
 * Read access to a request with two fields: the rsAccountSha string, also readable as bytes, and
 * an int32 period. When unset they read as an empty string and 0.
 */
package org.brivirex.proto.rt4;

public interface FetchFipsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:rt4.FetchFipsRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string rsAccountSha = 1;</code>
   * @return The rsAccountSha.
   */
  java.lang.String getRsAccountSha();
  /**
   * <code>string rsAccountSha = 1;</code>
   * @return The bytes for rsAccountSha.
   */
  com.google.protobuf.ByteString
      getRsAccountShaBytes();

  /**
   * <code>int32 period = 2;</code>
   * @return The period.
   */
  int getPeriod();
}
