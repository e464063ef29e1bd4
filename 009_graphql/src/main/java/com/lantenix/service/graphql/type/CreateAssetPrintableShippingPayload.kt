/*
 * The companion ObjectType carries only the name CreateAssetPrintableShippingPayload, since the
 * builder gets nothing else before build.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateAssetPrintableShippingPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateAssetPrintableShippingPayload").build()
  }
}
