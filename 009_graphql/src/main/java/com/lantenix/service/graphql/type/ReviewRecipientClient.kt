/*
 * Describes ReviewRecipientClient as a GraphQL object type implementing the Node interface, built
 * once in the companion.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class ReviewRecipientClient {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "ReviewRecipientClient")
        .interfaces(listOf(Node.type))
        .build()
        }
    }
