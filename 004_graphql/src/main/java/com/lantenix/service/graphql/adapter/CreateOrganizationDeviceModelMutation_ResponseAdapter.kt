/*
 * Maps the JSON response of CreateOrganizationDeviceModelMutation to its Data object and back.
 * Data reads the single top-level field and passes the nested object to
 * InsertOrganizationDeviceModel, which reads a nullable "integer". Each toJson writes the same
 * shape that its fromJson reads. Neither fromJson opens the object it reads: the caller does that
 * for Data, and obj() does it for the nested one.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrganizationDeviceModelMutation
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
public object CreateOrganizationDeviceModelMutation_ResponseAdapter {
    public object Data : Adapter<CreateOrganizationDeviceModelMutation.Data> {
        /**
         * Index 0 in this list is what selectName returns for "insertOrganizationDeviceModel", and
         * the when below depends on that order.
         */
        public val RESPONSE_NAMES: List<String> = listOf("insertOrganizationDeviceModel")

        public override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): CreateOrganizationDeviceModelMutation.Data {
            // If the field is absent, this null carries through into Data unchanged.
            var _insertOrganizationDeviceModel:
                    CreateOrganizationDeviceModelMutation.InsertOrganizationDeviceModel? = null
            while (true) {
                // The loop keeps reading while the name matches index 0 and stops on any other
                // result. A repeated name overwrites the earlier value.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                        // obj() wraps the nested read in begin/end object, and nullable() maps a
                        // JSON null to null. For example, {"insertOrganizationDeviceModel":null}
                        // gives Data(insertOrganizationDeviceModel = null).
                        _insertOrganizationDeviceModel = InsertOrganizationDeviceModel.obj().nullable().fromJson(reader, customScalarAdapters)
                    }
                    else -> break
                }
            }
            return CreateOrganizationDeviceModelMutation.Data(
                    insertOrganizationDeviceModel = _insertOrganizationDeviceModel)
        }

        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CreateOrganizationDeviceModelMutation.Data
        ) {
            // Writing the name and then the value through the same adapter chain keeps the output
            // in the form that fromJson expects.
            writer.name("insertOrganizationDeviceModel")
            InsertOrganizationDeviceModel.obj().nullable().toJson(writer, customScalarAdapters, value.insertOrganizationDeviceModel)
        }
    }

    public object InsertOrganizationDeviceModel :
            Adapter<CreateOrganizationDeviceModelMutation.InsertOrganizationDeviceModel> {
        public val RESPONSE_NAMES: List<String> = listOf("integer")

        public override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): CreateOrganizationDeviceModelMutation.InsertOrganizationDeviceModel {
            // This is null unless an "integer" key is read.
            var _integer: Int? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                        // A JSON null here is read as null, not as an error.
                        _integer = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    }
                    else -> break
                }
            }
            return CreateOrganizationDeviceModelMutation.InsertOrganizationDeviceModel(
                    integer = _integer)
        }

        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CreateOrganizationDeviceModelMutation.InsertOrganizationDeviceModel
        ) {
            // The key must match RESPONSE_NAMES for a write-then-read to give back the same value.
            writer.name("integer")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.integer)
        }
    }
}
