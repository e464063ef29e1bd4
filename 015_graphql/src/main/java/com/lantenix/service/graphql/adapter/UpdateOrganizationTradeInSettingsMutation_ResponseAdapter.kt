/*
 * Parses and writes the JSON response of the mutation that updates an organization's trade-in
 * settings, using three nested adapters. Data holds an optional updateOrganization, which holds an
 * optional organization, which carries a __typename plus the fields of the shared organization
 * fragment. Reading goes top-down, with each level handing the same reader to the adapter one
 * level below. The organization object is wrapped with obj(true) so that it is buffered, which
 * lets its adapter read the object twice: once for __typename and once for the fragment.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateOrganizationTradeInSettingsMutation
import com.lantenix.service.graphql.fragment.OrganizationFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object UpdateOrganizationTradeInSettingsMutation_ResponseAdapter {
    // Adapter for [UpdateOrganizationTradeInSettingsMutation.Data]
    object Data : com.apollographql.apollo.api.Adapter<UpdateOrganizationTradeInSettingsMutation.Data> {
        override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters): UpdateOrganizationTradeInSettingsMutation.Data {
            var _updateOrganization: UpdateOrganizationTradeInSettingsMutation.UpdateOrganization? = null
            while (true) {
                // selectName returns the index of the current field in RESPONSE_NAMES, and with a
                // single name 0 means updateOrganization; any other result ends the loop, so the
                // value stays null if the field never appeared.
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() opens and closes the nested JSON object, and nullable() turns a JSON
                    // null into a Kotlin null instead of failing.
                    0 -> _updateOrganization = UpdateOrganization.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return UpdateOrganizationTradeInSettingsMutation.Data(
                updateOrganization = _updateOrganization
            )
        }

        override fun toJson(writer: com.apollographql.apollo.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters, value: UpdateOrganizationTradeInSettingsMutation.Data) {
            writer.name("updateOrganization")
            // A null updateOrganization is written as a JSON null, so the key is always emitted.
            UpdateOrganization.obj().nullable().toJson(writer, customScalarAdapters, value.updateOrganization)
        }

        val RESPONSE_NAMES: List<String> = listOf("updateOrganization")
    }

    // Adapter for [UpdateOrganizationTradeInSettingsMutation.UpdateOrganization]
    object UpdateOrganization : com.apollographql.apollo.api.Adapter<UpdateOrganizationTradeInSettingsMutation.UpdateOrganization> {
        override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters): UpdateOrganizationTradeInSettingsMutation.UpdateOrganization {
            var _organization: UpdateOrganizationTradeInSettingsMutation.Organization? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers the whole organization object before Organization.fromJson
                    // runs; without that buffer, the rewind in that method would have nothing to
                    // go back to.
                    0 -> _organization = Organization.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return UpdateOrganizationTradeInSettingsMutation.UpdateOrganization(
                organization = _organization
            )
        }

        override fun toJson(writer: com.apollographql.apollo.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters, value: UpdateOrganizationTradeInSettingsMutation.UpdateOrganization) {
            writer.name("organization")
            Organization.obj(true).nullable().toJson(writer, customScalarAdapters, value.organization)
        }

        val RESPONSE_NAMES: List<String> = listOf("organization")
    }

    // Adapter for [UpdateOrganizationTradeInSettingsMutation.Organization]
    object Organization : com.apollographql.apollo.api.Adapter<UpdateOrganizationTradeInSettingsMutation.Organization> {
        override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters): UpdateOrganizationTradeInSettingsMutation.Organization {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = com.apollographql.apollo.api.StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Goes back to the start of the buffered object so the fragment adapter reads the same
            // fields again from the beginning.
            reader.rewind()
            val _organizationFragment = OrganizationFragmentImpl_ResponseAdapter.OrganizationFragment.fromJson(reader, customScalarAdapters)
            // A missing __typename fails the parse through missingField rather than producing a
            // null.
            return UpdateOrganizationTradeInSettingsMutation.Organization(
                __typename = __typename ?: missingField(reader, "__typename"),
                organizationFragment = _organizationFragment
            )
        }

        override fun toJson(writer: com.apollographql.apollo.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters, value: UpdateOrganizationTradeInSettingsMutation.Organization) {
            writer.name("__typename")
            com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // The fragment's fields are written after __typename into the same JSON object, whose
            // braces come from the obj wrapper in the parent adapter.
            com.lantenix.service.graphql.fragment.OrganizationFragmentImpl_ResponseAdapter.OrganizationFragment.toJson(writer, customScalarAdapters, value.organizationFragment)
        }

        val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )
    }
}
