/*
 * Exposes the ObjectType descriptor for CprEmailsCouponsConnection through the companion's type
 * field.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprEmailsCouponsConnection {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("CprEmailsCouponsConnection")
            .build()
  }
}
