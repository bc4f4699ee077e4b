/*
 * Read-only view of rt4.ScriptSessionConfig's one flag, sendScreenshots, which reads false
 * whenever it was never set.
 */
package org.brivirex.proto.rt4;

public interface ScriptSessionConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:rt4.ScriptSessionConfig)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bool sendScreenshots = 1;</code>
   * @return The sendScreenshots.
   */
  boolean getSendScreenshots();
}
