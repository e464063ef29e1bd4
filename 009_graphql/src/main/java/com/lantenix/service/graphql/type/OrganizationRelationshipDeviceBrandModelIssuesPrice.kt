/*
 * Holds the schema descriptor for the OrganizationRelationshipDeviceBrandModelIssuesPrice object
 * type.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class OrganizationRelationshipDeviceBrandModelIssuesPrice {
    companion object {
        /**
         * Lists Node as the one interface this type implements.
         */
        val type = ObjectType.Builder(name = "OrganizationRelationshipDeviceBrandModelIssuesPrice").interfaces(
            listOf(
                Node.type
            )
        ).build()
    }
}
