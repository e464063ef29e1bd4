/*
 * GraphQL object type descriptor for CprTemplateTag, declared as implementing the Node interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprTemplateTag {
    companion object {
        val type = ObjectType.Builder("CprTemplateTag").interfaces(listOf(
                Node.type
                )).build()
    }
}
