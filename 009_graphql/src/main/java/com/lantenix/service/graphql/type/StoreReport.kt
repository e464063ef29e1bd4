/*
 * Holds the ObjectType descriptor named StoreReport, built with no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class StoreReport {
  companion object {
    val type: ObjectType = ObjectType.Builder("StoreReport").build()
  }
}
