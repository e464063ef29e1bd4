/*
 * Describes what the insert-or-select brand mutation reads back. It calls
 * insertOrSelectDeviceBrand with an input object built from the brandName variable, then reads its
 * deviceBrands list. For each brand it reads __typename plus the fields of
 * DeviceBrandFragmentSelections. The lists nest bottom-up into __root, which is declared last so
 * the lists it reads are already initialized.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.DeviceBrandFragmentSelections
import com.lantenix.service.graphql.type.DeviceBrand
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrSelectDeviceBrandPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object InsertOrSelectDeviceBrandMutationSelections {
    /**
     * __typename is needed so each element can be matched against possibleTypes, here only
     * DeviceBrand, before the fragment fields are applied.
     */
    private val __deviceBrands: List<CompiledSelection> = listOf(
            CompiledField.Builder(
                name = "__typename",
                type = GraphQLString.type.notNull()
            ).build(),
            CompiledFragment.Builder(
                typeCondition = "DeviceBrand",
                possibleTypes = listOf("DeviceBrand")
            ).selections(
            selections = DeviceBrandFragmentSelections.__root
        ).build()
    )

    /**
     * deviceBrands is [DeviceBrand!] with no outer notNull, so unlike the query nodes lists it may
     * come back null, while a present list holds no null brands.
     */
    private val __insertOrSelectDeviceBrand: List<CompiledSelection> = listOf(
            CompiledField.Builder(
                name = "deviceBrands",
                type = DeviceBrand.type.notNull().list()
            ).selections(
            selections = __deviceBrands
        ).build()
    )

    /**
     * input is an object whose single key, brandName, is filled from the variable of the same
     * name.
     */
    val __root: List<CompiledSelection> = listOf(
            CompiledField.Builder(
                name = "insertOrSelectDeviceBrand",
                type = InsertOrSelectDeviceBrandPayload.type
            ).arguments(listOf(
            CompiledArgument.Builder(
                Mutation.__insertOrSelectDeviceBrand_input
            ).value(
                mapOf<String, Any?>(
                    "brandName" to CompiledVariable("brandName")
                )
            ).build()
        )).selections(
            selections = __insertOrSelectDeviceBrand
        ).build()
    )
}
