/*
 * Holds the schema descriptor for the OrganizationRelationshipDeviceIssue object type.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class OrganizationRelationshipDeviceIssue {
    companion object {
        /**
         * Records Node as an interface this type implements.
         */
        val type = ObjectType.Builder(name = "OrganizationRelationshipDeviceIssue").interfaces(
            listOf(
                Node.type
            )
        ).build()
    }
}
