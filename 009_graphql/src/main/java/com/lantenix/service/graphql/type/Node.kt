package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.InterfaceType

/**
 * An object with a globally unique `ID`.
 */
class Node {
  /**
   * Node must be initialized before types listing it in their interfaces read Node.type.
   */
  companion object {
    val type: InterfaceType = InterfaceType.Builder("Node").build()
  }
}
