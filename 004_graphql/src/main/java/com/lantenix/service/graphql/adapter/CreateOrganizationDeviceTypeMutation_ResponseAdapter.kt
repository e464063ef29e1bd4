/*
 * Reads and writes the JSON response of CreateOrganizationDeviceTypeMutation. Data holds one
 * nullable nested object, and InsertOrganizationDeviceType decodes that object's nullable
 * "integer" field. The nested object is framed by the obj() wrapper, while the caller frames the
 * outer one. Encoding follows the same route as decoding, so the output of toJson can be fed back
 * to fromJson.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrganizationDeviceTypeMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
        "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
        "RedundantExplicitType", "LocalVariableName", "RedundantVisibilityModifier")
public object CreateOrganizationDeviceTypeMutation_ResponseAdapter {
    public object Data : Adapter<CreateOrganizationDeviceTypeMutation.Data> {
        /**
         * selectName reports a match as this list's index, so "insertOrganizationDeviceType" is
         * branch 0.
         */
        public val RESPONSE_NAMES: List<String> = listOf("insertOrganizationDeviceType")

        public override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): CreateOrganizationDeviceTypeMutation.Data {
            // An absent field leaves this null, and Data is still constructed.
            var _insertOrganizationDeviceType:
                    CreateOrganizationDeviceTypeMutation.InsertOrganizationDeviceType? = null
            while (true) {
                // Reading stops as soon as selectName returns anything but 0. A duplicate name is
                // simply read again, and the later value replaces the earlier one.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                        // nullable() handles a JSON null, and obj() handles the braces of the
                        // nested object. For example,
                        // {"insertOrganizationDeviceType":{"integer":3}} produces
                        // Data(InsertOrganizationDeviceType(integer = 3)).
                        _insertOrganizationDeviceType = InsertOrganizationDeviceType.obj().nullable().fromJson(reader, customScalarAdapters)
                    }
                    else -> break
                }
            }
            return CreateOrganizationDeviceTypeMutation.Data(
                    insertOrganizationDeviceType = _insertOrganizationDeviceType)
        }

        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CreateOrganizationDeviceTypeMutation.Data
        ) {
            // The name comes first, then either null or the nested object, written by the same
            // wrapper chain that reads it.
            writer.name("insertOrganizationDeviceType")
            InsertOrganizationDeviceType.obj().nullable().toJson(writer, customScalarAdapters, value.insertOrganizationDeviceType)
        }
    }

    public object InsertOrganizationDeviceType :
            Adapter<CreateOrganizationDeviceTypeMutation.InsertOrganizationDeviceType> {
        public val RESPONSE_NAMES: List<String> = listOf("integer")

        public override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): CreateOrganizationDeviceTypeMutation.InsertOrganizationDeviceType {
            // This stays null if "integer" does not appear.
            var _integer: Int? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                        // Either a number or a JSON null is accepted here.
                        _integer = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    }
                    else -> break
                }
            }
            return CreateOrganizationDeviceTypeMutation.InsertOrganizationDeviceType(
                    integer = _integer)
        }

        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CreateOrganizationDeviceTypeMutation.InsertOrganizationDeviceType
        ) {
            // The key must match RESPONSE_NAMES so that the written form reads back unchanged.
            writer.name("integer")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.integer)
        }
    }
}
