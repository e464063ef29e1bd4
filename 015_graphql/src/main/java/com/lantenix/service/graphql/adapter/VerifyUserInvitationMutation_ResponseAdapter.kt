/*
 * Converts the JSON response of the user-invitation verification mutation into Kotlin objects and
 * back. Data reads verifyUserInvitation and passes its object to VerifyUserInvitation, which reads
 * a single nullable field named boolean. Both levels accept null, so a response that lacks either
 * field or carries null still parses.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.VerifyUserInvitationMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object VerifyUserInvitationMutation_ResponseAdapter {
  object Data : Adapter<VerifyUserInvitationMutation.Data> {
    /**
     * selectName returns the position in this list on a match, so 0 below means
     * verifyUserInvitation; any other result ends the read loop.
     */
    val RESPONSE_NAMES: List<String> = listOf("verifyUserInvitation")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VerifyUserInvitationMutation.Data {
      var _verifyUserInvitation: VerifyUserInvitationMutation.VerifyUserInvitation? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _verifyUserInvitation = VerifyUserInvitation.obj()
              .nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return VerifyUserInvitationMutation.Data(
        verifyUserInvitation = _verifyUserInvitation
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: VerifyUserInvitationMutation.Data,
    ) {
      writer.name("verifyUserInvitation")
      VerifyUserInvitation.obj()
          .nullable().toJson(writer, customScalarAdapters, value.verifyUserInvitation)
    }
  }

  object VerifyUserInvitation : Adapter<VerifyUserInvitationMutation.VerifyUserInvitation> {
    val RESPONSE_NAMES: List<String> = listOf("boolean")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VerifyUserInvitationMutation.VerifyUserInvitation {
      // Left null when the field is absent, and the constructor below accepts that.
      var _boolean: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _boolean = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return VerifyUserInvitationMutation.VerifyUserInvitation(
        boolean = _boolean
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: VerifyUserInvitationMutation.VerifyUserInvitation,
    ) {
      // A null value is written as JSON null, not omitted.
      writer.name("boolean")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.boolean)
    }
  }
}
