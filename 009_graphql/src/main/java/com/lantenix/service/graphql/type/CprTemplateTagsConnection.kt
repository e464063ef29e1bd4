/*
 * GraphQL object type descriptor for the template tags connection, with no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprTemplateTagsConnection {
    companion object {
        val type = ObjectType.Builder("CprTemplateTagsConnection").build()
    }
}
