/*
 * Describes, as an Apollo selection tree, what the organization device-model query reads. It
 * starts at the root field organizationRelationshipDeviceModels, filtered by organization, then
 * goes to its nodes list. For each node it reads __typename plus the fields of
 * OrganizationStoreDeviceModelsFragmentSelections. Only __root is public; each private list is the
 * selection set of the field one level above it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.OrganizationStoreDeviceModelsFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.OrganizationRelationshipDeviceModel
import com.lantenix.service.graphql.type.OrganizationRelationshipDeviceModelsConnection
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetOrganizationStoreDeviceModelsQuerySelections {
    /**
     * __typename is selected beside the fragment because the fragment's fields apply only to an
     * object whose __typename is in possibleTypes, here just OrganizationRelationshipDeviceModel.
     */
    private val __nodes: List<CompiledSelection> = listOf(
            CompiledField.Builder(
                name = "__typename",
                type = GraphQLString.type.notNull()
            ).build(),
            CompiledFragment.Builder(
                typeCondition = "OrganizationRelationshipDeviceModel",
                possibleTypes = listOf("OrganizationRelationshipDeviceModel")
            )
        .selections(
            selections = OrganizationStoreDeviceModelsFragmentSelections.__root
        )
        .build()
    )

    /**
     * The nodes type [OrganizationRelationshipDeviceModel!]! allows an empty list but neither a
     * null list nor a null element.
     */
    private val __organizationRelationshipDeviceModels: List<CompiledSelection> = listOf(
            CompiledField.Builder(
                name = "nodes",
                type = OrganizationRelationshipDeviceModel.type.notNull().list().notNull()
            )
        .selections(
            selections = __nodes
        )
        .build()
    )

    /**
     * Declared last because object properties initialize in source order, and placed above the
     * private lists it would read them while they are still null. The filter argument is an input
     * object whose organizationId key is filled at run time from the operation variable named
     * organization, so the key and variable names differ.
     */
    val __root: List<CompiledSelection> = listOf(
            CompiledField.Builder(
                name = "organizationRelationshipDeviceModels",
                type = OrganizationRelationshipDeviceModelsConnection.type
            )
        .arguments(listOf(
            CompiledArgument.Builder(
                Query.__organizationRelationshipDeviceModels_filter
            ).value(
                mapOf<String, Any?>(
                    "organizationId" to CompiledVariable("organization")
                )
            ).build()
        ))
        .selections(
            selections = __organizationRelationshipDeviceModels
        )
        .build()
    )
}
