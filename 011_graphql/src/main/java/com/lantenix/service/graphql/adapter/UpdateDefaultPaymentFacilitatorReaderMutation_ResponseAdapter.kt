/*
 * Reads and writes the response of the mutation that sets a default reader. The top-level Data
 * holds one nullable object, which in turn holds only a nullable clientMutationId string. No
 * fragment is involved, so the nested object is read in a single pass through an unbuffered obj()
 * and is never rewound.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateDefaultPaymentFacilitatorReaderMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object UpdateDefaultPaymentFacilitatorReaderMutation_ResponseAdapter {
    object Data : Adapter<UpdateDefaultPaymentFacilitatorReaderMutation.Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateDefaultPaymentFacilitatorReaderMutation.Data {
            var _updatePaymentTerminalReaderDefault: UpdateDefaultPaymentFacilitatorReaderMutation.UpdatePaymentTerminalReaderDefault? = null
            // The loop runs once for each occurrence of the key and ends at the end of the object.
            // A response without the key produces a Data whose value is null.
            while (reader.selectName(Data.RESPONSE_NAMES) == 0) {
              // obj() is called without buffering because nothing reads this object a second time;
              // nullable() maps a JSON null to null.
              _updatePaymentTerminalReaderDefault = UpdatePaymentTerminalReaderDefault.obj().nullable().fromJson(reader, customScalarAdapters)
            }
            return UpdateDefaultPaymentFacilitatorReaderMutation.Data(
              updatePaymentTerminalReaderDefault = _updatePaymentTerminalReaderDefault
            )
          }

          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateDefaultPaymentFacilitatorReaderMutation.Data) {
            writer.name("updatePaymentTerminalReaderDefault")
            UpdatePaymentTerminalReaderDefault.obj().nullable().toJson(writer, customScalarAdapters, value.updatePaymentTerminalReaderDefault)
          }

        val RESPONSE_NAMES = listOf(
          "updatePaymentTerminalReaderDefault",
        )
    }

    object UpdatePaymentTerminalReaderDefault : Adapter<UpdateDefaultPaymentFacilitatorReaderMutation.UpdatePaymentTerminalReaderDefault> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateDefaultPaymentFacilitatorReaderMutation.UpdatePaymentTerminalReaderDefault {
            var _clientMutationId: String? = null
            while (reader.selectName(UpdatePaymentTerminalReaderDefault.RESPONSE_NAMES) == 0) {
              // NullableStringAdapter accepts a JSON null, and there is no missingField check. A
              // null value and an absent key therefore both leave clientMutationId null.
              _clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            }
            return UpdateDefaultPaymentFacilitatorReaderMutation.UpdatePaymentTerminalReaderDefault(
              clientMutationId = _clientMutationId
            )
          }

          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateDefaultPaymentFacilitatorReaderMutation.UpdatePaymentTerminalReaderDefault) {
            writer.name("clientMutationId")
            // The key is always written, with a JSON null when the value is null, so an absent key
            // on input comes back as an explicit null on output.
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
          }

        val RESPONSE_NAMES = listOf(
          "clientMutationId",
        )
    }
}
