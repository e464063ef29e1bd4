/*
 * Holds a schema descriptor for OrganizationsConnection, an object type with no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class OrganizationsConnection {
    companion object {
        val type = ObjectType.Builder(name = "OrganizationsConnection").build()
    }
}
