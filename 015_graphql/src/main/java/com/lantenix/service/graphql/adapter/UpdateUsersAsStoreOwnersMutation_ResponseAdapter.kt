/*
 * Reads and writes the JSON response of the mutation that sets users as store owners, whose result
 * carries only an optional clientMutationId string. Data reads the updateUsersAsStoreOwners object
 * through UpdateUsersAsStoreOwners, which reads that one string. No typename or fragment is
 * involved, so nothing is buffered or rewound.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateUsersAsStoreOwnersMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object UpdateUsersAsStoreOwnersMutation_ResponseAdapter {
  /**
   * @link UpdateUsersAsStoreOwnersMutation.Data
   */
  public object Data : Adapter<UpdateUsersAsStoreOwnersMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("updateUsersAsStoreOwners")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateUsersAsStoreOwnersMutation.Data {
      // Starts null, so a response without the key, or with an explicit JSON null handled by
      // nullable(), yields Data whose field is null.
      var _updateUsersAsStoreOwners: UpdateUsersAsStoreOwnersMutation.UpdateUsersAsStoreOwners? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateUsersAsStoreOwners = UpdateUsersAsStoreOwners.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UpdateUsersAsStoreOwnersMutation.Data(
          updateUsersAsStoreOwners = _updateUsersAsStoreOwners
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateUsersAsStoreOwnersMutation.Data,
    ) {
      writer.name("updateUsersAsStoreOwners")
      UpdateUsersAsStoreOwners.obj().nullable().toJson(writer, customScalarAdapters,
          value.updateUsersAsStoreOwners)
    }
  }

  /**
   * @link UpdateUsersAsStoreOwnersMutation.UpdateUsersAsStoreOwners
   */
  public object UpdateUsersAsStoreOwners :
      Adapter<UpdateUsersAsStoreOwnersMutation.UpdateUsersAsStoreOwners> {
    public val RESPONSE_NAMES: List<String> = listOf("clientMutationId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateUsersAsStoreOwnersMutation.UpdateUsersAsStoreOwners {
      var _clientMutationId: String? = null
      // Stops at the first selectName result other than 0. clientMutationId is optional, so a
      // missing or null value yields null and never an error.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateUsersAsStoreOwnersMutation.UpdateUsersAsStoreOwners(
          clientMutationId = _clientMutationId
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateUsersAsStoreOwnersMutation.UpdateUsersAsStoreOwners,
    ) {
      writer.name("clientMutationId")
      // NullableStringAdapter writes JSON null for a null id, so the key is present in every
      // serialized result.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }
  }
}
