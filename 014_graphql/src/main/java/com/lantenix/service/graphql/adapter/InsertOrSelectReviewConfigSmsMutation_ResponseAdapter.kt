/*
 * Converts the JSON response of the insert-or-select SMS review config mutation to and from Kotlin
 * objects across three nested levels. Data reads its single field through
 * InsertOrSelectReviewConfigSms, which reads a nullable list of entries through ReviewConfigSm.
 * Each entry takes its __typename and then hands the same JSON object to the fragment adapter for
 * the remaining fields. Writing follows the same nesting, with each level's obj() wrapper opening
 * and closing the JSON object around the field writes.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertOrSelectReviewConfigSmsMutation
import com.lantenix.service.graphql.fragment.ReviewConfigSmsFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object InsertOrSelectReviewConfigSmsMutation_ResponseAdapter {
  public object Data : Adapter<InsertOrSelectReviewConfigSmsMutation.Data> {
    /**
     * selectName returns a field's index in this list, so the branch numbered 0 below depends on
     * this order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("insertOrSelectReviewConfigSms")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertOrSelectReviewConfigSmsMutation.Data {
      var insertOrSelectReviewConfigSms: InsertOrSelectReviewConfigSmsMutation.InsertOrSelectReviewConfigSms? = null
      while(true) {
        // Any result other than 0 ends the loop, so a field absent from the response leaves the
        // variable null instead of failing.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around the inner adapter, and nullable()
          // turns a JSON null into a Kotlin null.
          0 -> insertOrSelectReviewConfigSms =
              InsertOrSelectReviewConfigSms.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return InsertOrSelectReviewConfigSmsMutation.Data(
        insertOrSelectReviewConfigSms = insertOrSelectReviewConfigSms
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InsertOrSelectReviewConfigSmsMutation.Data
    ) {
      // Only the field name and value are written here; the enclosing object braces come from the
      // obj() wrapper that called this adapter.
      writer.name("insertOrSelectReviewConfigSms")
      InsertOrSelectReviewConfigSms.obj().nullable().toJson(writer,
          customScalarAdapters, value.insertOrSelectReviewConfigSms)
    }
  }

  public object InsertOrSelectReviewConfigSms :
      Adapter<InsertOrSelectReviewConfigSmsMutation.InsertOrSelectReviewConfigSms> {
    public val RESPONSE_NAMES: List<String> = listOf("reviewConfigSms")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertOrSelectReviewConfigSmsMutation.InsertOrSelectReviewConfigSms {
      var reviewConfigSms: List<InsertOrSelectReviewConfigSmsMutation.ReviewConfigSm>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each list element so that ReviewConfigSm.fromJson can rewind and
          // read the same element a second time.
          0 -> reviewConfigSms =
              ReviewConfigSm.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return InsertOrSelectReviewConfigSmsMutation.InsertOrSelectReviewConfigSms(
        reviewConfigSms = reviewConfigSms
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InsertOrSelectReviewConfigSmsMutation.InsertOrSelectReviewConfigSms
    ) {
      writer.name("reviewConfigSms")
      // Uses the same obj(true).list().nullable() chain as fromJson, so written JSON has the same
      // shape that is read back.
      ReviewConfigSm.obj(true).list().nullable().toJson(writer, customScalarAdapters,
          value.reviewConfigSms)
    }
  }

  public object ReviewConfigSm : Adapter<InsertOrSelectReviewConfigSmsMutation.ReviewConfigSm> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertOrSelectReviewConfigSmsMutation.ReviewConfigSm {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Re-read the same object for the fragment fields
      reader.rewind()
      // The fragment adapter reads the rewound object from its start, so its fields may appear
      // before or after __typename.
      val reviewConfigSmsFragment =
          ReviewConfigSmsFragmentImpl_ResponseAdapter.ReviewConfigSmsFragment.fromJson(reader,
          customScalarAdapters)
      // missingField throws when the object had no __typename, so an entry is never built without
      // one.
      return InsertOrSelectReviewConfigSmsMutation.ReviewConfigSm(
        __typename = __typename ?: missingField(reader, "__typename"),
        reviewConfigSmsFragment = reviewConfigSmsFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InsertOrSelectReviewConfigSmsMutation.ReviewConfigSm
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields go into the same JSON object right after __typename, mirroring how
      // fromJson read both from one object.
      val reviewConfigSmsFragment = value.reviewConfigSmsFragment
      ReviewConfigSmsFragmentImpl_ResponseAdapter.ReviewConfigSmsFragment.toJson(writer,
          customScalarAdapters, reviewConfigSmsFragment)
    }
  }
}
