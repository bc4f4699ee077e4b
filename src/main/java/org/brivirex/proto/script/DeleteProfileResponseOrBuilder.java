/*
 * Read view over a DeleteProfileResponse holding one success flag, which reads false when unset.
 */
package org.brivirex.proto.script;

public interface DeleteProfileResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:script.DeleteProfileResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bool success = 1;</code>
   * @return The success.
   */
  boolean getSuccess();
}
