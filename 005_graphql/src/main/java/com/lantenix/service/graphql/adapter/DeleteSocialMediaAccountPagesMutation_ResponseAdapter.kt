/*
 * Converts the page-deleting mutation's response between JSON and its Kotlin model, in both
 * directions. Data reads the single top-level field and hands its object to
 * DeleteSocialMediaAccountPage, which reads only clientMutationId. toJson walks the same path in
 * reverse. Both levels may be absent or null, so a reply without the field gives a Data holding
 * null rather than an error.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.DeleteSocialMediaAccountPagesMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object DeleteSocialMediaAccountPagesMutation_ResponseAdapter {
  public object Data : Adapter<DeleteSocialMediaAccountPagesMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("deleteSocialMediaAccountPage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteSocialMediaAccountPagesMutation.Data {
      // Stays null unless the field appears; nullable() also maps an explicit JSON null to null.
      var _deleteSocialMediaAccountPage:
          DeleteSocialMediaAccountPagesMutation.DeleteSocialMediaAccountPage? = null
      while (true) {
        // Index 0 is the only listed name, and any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _deleteSocialMediaAccountPage =
              DeleteSocialMediaAccountPage.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return DeleteSocialMediaAccountPagesMutation.Data(
        deleteSocialMediaAccountPage = _deleteSocialMediaAccountPage)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteSocialMediaAccountPagesMutation.Data
    ) {
      writer.name("deleteSocialMediaAccountPage")
      // obj() opens and closes the nested JSON object; for a null value, nullable() writes JSON
      // null instead.
      DeleteSocialMediaAccountPage.obj().nullable().toJson(writer,
          customScalarAdapters, value.deleteSocialMediaAccountPage)
    }
  }

  public object DeleteSocialMediaAccountPage : Adapter<DeleteSocialMediaAccountPagesMutation.DeleteSocialMediaAccountPage> {
    public val RESPONSE_NAMES: List<String> = listOf("clientMutationId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteSocialMediaAccountPagesMutation.DeleteSocialMediaAccountPage {
      // There is no missingField check, so a reply lacking clientMutationId gives null, the same
      // as an explicit null.
      var _clientMutationId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _clientMutationId = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return DeleteSocialMediaAccountPagesMutation.DeleteSocialMediaAccountPage(
        clientMutationId = _clientMutationId)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteSocialMediaAccountPagesMutation.DeleteSocialMediaAccountPage
    ) {
      writer.name("clientMutationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }
  }
}
