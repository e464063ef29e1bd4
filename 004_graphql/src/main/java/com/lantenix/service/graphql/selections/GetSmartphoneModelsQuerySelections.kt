/*
 * Describes what the smartphone model search reads. It calls searchSmartphoneDevices with six
 * arguments bound to operation variables, then reads its nodes list. For each node it reads
 * __typename plus the fields of DeviceModelFragmentSelections. The nested private lists are built
 * first and fed upward into __root, matching the declaration order that object initialization
 * requires.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.DeviceModelFragmentSelections
import com.lantenix.service.graphql.type.DeviceModel
import com.lantenix.service.graphql.type.DeviceModelsConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetSmartphoneModelsQuerySelections {
    /**
     * The DeviceModel fragment branch matches the one in
     * InsertOrSelectDeviceModelMutationSelections, so a change to DeviceModelFragmentSelections
     * alters both results.
     */
    private val __nodes: List<CompiledSelection> = listOf(
            CompiledField.Builder(
                name = "__typename",
                type = GraphQLString.type.notNull()
            ).build(),
            CompiledFragment.Builder(
                typeCondition = "DeviceModel",
                possibleTypes = listOf("DeviceModel")
            ).selections(
            selections = DeviceModelFragmentSelections.__root
        ).build()
    )

    /**
     * Named after its parent field, this list selects only nodes of type [DeviceModel!]!, so no
     * other connection fields are read.
     */
    private val __searchSmartphoneDevices: List<CompiledSelection> = listOf(
            CompiledField.Builder(
                name = "nodes",
                type = DeviceModel.type.notNull().list().notNull()
            ).selections(
            selections = __nodes
        ).build()
    )

    /**
     * Each argument is passed on its own, not inside an input object, and every argument name
     * differs from its variable, for example search from query and pLimit from limit. A renamed
     * variable must be mirrored here. Apollo's normalized cache keys this field by the resolved
     * argument values, so requests with offset 0 and offset 20 are stored as separate entries.
     */
    val __root: List<CompiledSelection> = listOf(
            CompiledField.Builder(
                name = "searchSmartphoneDevices",
                type = DeviceModelsConnection.type
            ).arguments(listOf(
            CompiledArgument.Builder(
                Query.__searchSmartphoneDevices_pCountryCode
            ).value(
                CompiledVariable("countryCode")
            ).build(), 
            CompiledArgument.Builder(
                Query.__searchSmartphoneDevices_pLimit
            ).value(
                CompiledVariable("limit")
            ).build(), 
            CompiledArgument.Builder(
                Query.__searchSmartphoneDevices_pOffset
            ).value(
                CompiledVariable("offset")
            ).build(), 
            CompiledArgument.Builder(
                Query.__searchSmartphoneDevices_pOrganizationId
            ).value(
                CompiledVariable("organizationId")
            ).build(), 
            CompiledArgument.Builder(
                Query.__searchSmartphoneDevices_pTestType
            ).value(
                CompiledVariable("testType")
            ).build(), 
            CompiledArgument.Builder(
                Query.__searchSmartphoneDevices_search
            ).value(
                CompiledVariable("query")
            ).build()
        )).selections(
            selections = __searchSmartphoneDevices
        ).build()
    )
}
