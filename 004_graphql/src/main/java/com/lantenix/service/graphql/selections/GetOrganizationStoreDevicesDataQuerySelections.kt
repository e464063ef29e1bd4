/*
 * Describes what the store device data query reads: getStoreDeviceData for a single store, its
 * nodes list, and for each node __typename plus the fields of
 * OrganizationStoreDevicesDataFragmentSelections. __root is the entry point, and the private lists
 * form its lower levels. They must stay declared above it so they are initialized before it reads
 * them.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.OrganizationStoreDevicesDataFragmentSelections
import com.lantenix.service.graphql.type.GetStoreDeviceDataConnection
import com.lantenix.service.graphql.type.GetStoreDeviceDataRecord
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetOrganizationStoreDevicesDataQuerySelections {
    /**
     * The fragment applies only when a node's __typename is GetStoreDeviceDataRecord, its sole
     * possible type, so these two entries work together.
     */
    private val __nodes: List<CompiledSelection> = listOf(
            CompiledField.Builder(
                name = "__typename",
                type = GraphQLString.type.notNull()
            ).build(),
            CompiledFragment.Builder(
                typeCondition = "GetStoreDeviceDataRecord",
                possibleTypes = listOf("GetStoreDeviceDataRecord")
            )
        .selections(
            selections = OrganizationStoreDevicesDataFragmentSelections.__root
        )
        .build()
    )

    /**
     * nodes is [GetStoreDeviceDataRecord!]!, so an empty list is valid but a null list or a null
     * element is not.
     */
    private val __getStoreDeviceData: List<CompiledSelection> = listOf(
            CompiledField.Builder(
                name = "nodes",
                type = GetStoreDeviceDataRecord.type.notNull().list().notNull()
            )
        .selections(
            selections = __nodes
        )
        .build()
    )

    /**
     * Unlike the filter map in the device-model query, pStoreId takes the storeId variable
     * directly as its value, not wrapped in an input object.
     */
    val __root: List<CompiledSelection> = listOf(
            CompiledField.Builder(
                name = "getStoreDeviceData",
                type = GetStoreDeviceDataConnection.type
            )
        .arguments(listOf(
            CompiledArgument.Builder(
                Query.__getStoreDeviceData_pStoreId
            ).value(
                CompiledVariable("storeId")
            ).build()
        ))
        .selections(
            selections = __getStoreDeviceData
        )
        .build()
    )
}
