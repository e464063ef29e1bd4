/*
 * Converts the JSON response of CreateOrganizationDeviceIssueMutation into its Data object and
 * back again. Data reads the one top-level field and hands the nested object to
 * InsertOrganizationDeviceIssue, which reads the nullable "integer" field. The toJson methods
 * follow the same path in reverse. Neither adapter opens its own enclosing object: the caller does
 * that for Data, and the obj() wrapper does it for the nested object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrganizationDeviceIssueMutation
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
public object CreateOrganizationDeviceIssueMutation_ResponseAdapter {
    public object Data : Adapter<CreateOrganizationDeviceIssueMutation.Data> {
        /**
         * A name's position in this list is the index that selectName returns, so the 0 branch
         * below matches "insertOrganizationDeviceIssue".
         */
        public val RESPONSE_NAMES: List<String> = listOf("insertOrganizationDeviceIssue")

        public override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): CreateOrganizationDeviceIssueMutation.Data {
            // This stays null when the field never appears, so Data is then built with a null
            // field and no error.
            var _insertOrganizationDeviceIssue:
                    CreateOrganizationDeviceIssueMutation.InsertOrganizationDeviceIssue? = null
            while (true) {
                // Any result other than 0 ends the loop. If the name appears twice, the value read
                // last wins.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                        // nullable() turns a JSON null into null, and obj() opens and closes the
                        // nested object. For example,
                        // {"insertOrganizationDeviceIssue":{"integer":7}} yields
                        // Data(InsertOrganizationDeviceIssue(integer = 7)).
                        _insertOrganizationDeviceIssue = InsertOrganizationDeviceIssue.obj().nullable().fromJson(reader, customScalarAdapters)
                    }
                    else -> break
                }
            }
            return CreateOrganizationDeviceIssueMutation.Data(
                    insertOrganizationDeviceIssue = _insertOrganizationDeviceIssue)
        }

        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CreateOrganizationDeviceIssueMutation.Data
        ) {
            // The name goes out before its value. The same obj().nullable() chain writes either
            // null or a full nested object, so fromJson can read the output back.
            writer.name("insertOrganizationDeviceIssue")
            InsertOrganizationDeviceIssue.obj().nullable().toJson(writer, customScalarAdapters, value.insertOrganizationDeviceIssue)
        }
    }

    public object InsertOrganizationDeviceIssue :
            Adapter<CreateOrganizationDeviceIssueMutation.InsertOrganizationDeviceIssue> {
        public val RESPONSE_NAMES: List<String> = listOf("integer")

        public override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): CreateOrganizationDeviceIssueMutation.InsertOrganizationDeviceIssue {
            // A missing "integer" key leaves this null, the same result as an explicit JSON null.
            var _integer: Int? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                        // NullableIntAdapter accepts a JSON null as well as a number.
                        _integer = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    }
                    else -> break
                }
            }
            return CreateOrganizationDeviceIssueMutation.InsertOrganizationDeviceIssue(
                    integer = _integer)
        }

        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CreateOrganizationDeviceIssueMutation.InsertOrganizationDeviceIssue
        ) {
            // This name has to match RESPONSE_NAMES, or the written JSON will not read back into
            // the same value.
            writer.name("integer")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.integer)
        }
    }
}
