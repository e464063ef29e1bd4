/*
 * Registers ReviewConfigStoresConnection as an Apollo ObjectType that declares no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class ReviewConfigStoresConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "ReviewConfigStoresConnection").build()
  }
}
