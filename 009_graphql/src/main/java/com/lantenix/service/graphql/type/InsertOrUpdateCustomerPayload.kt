/*
 * Exposes the InsertOrUpdateCustomerPayload GraphQL object type to Apollo through one shared
 * companion ObjectType.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertOrUpdateCustomerPayload() {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertOrUpdateCustomerPayload").build()}
}
