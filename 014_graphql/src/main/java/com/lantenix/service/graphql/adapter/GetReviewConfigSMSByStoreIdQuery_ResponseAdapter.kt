/*
 * Converts the JSON result of the review SMS config query into its Kotlin model and writes it
 * back. Data reads the optional top-level object, ReviewConfigSms reads the required nodes array,
 * and each Node reads its __typename and then hands the same object to the fragment adapter.
 * Reading and writing both go from the top level down, and each level wraps the next in obj().
 * Node.fromJson can only rewind because ReviewConfigSms buffers every array element with
 * obj(true).
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetReviewConfigSMSByStoreIdQuery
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

public object GetReviewConfigSMSByStoreIdQuery_ResponseAdapter {
  /**
   * @see [com.lantenix.service.graphql.GetReviewConfigSMSByStoreIdQuery.Data]
   */
  public object Data : Adapter<GetReviewConfigSMSByStoreIdQuery.Data> {
    /**
     * The position of a name in this list is the branch number that selectName returns to
     * fromJson, so the list order must match the when branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf<String>(
      "reviewConfigSms"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetReviewConfigSMSByStoreIdQuery.Data {
      var _reviewConfigSms: GetReviewConfigSMSByStoreIdQuery.ReviewConfigSms? = null
      // selectName returns the index of the next listed field it finds. Any other value, such as
      // the end of the object, breaks the loop. If the key never appears, the field stays null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a null property without calling the object adapter.
          // obj() opens and closes the nested object around ReviewConfigSms.fromJson.
          0 -> _reviewConfigSms =
              ReviewConfigSms.obj().nullable().fromJson(reader, customScalarAdapters)
        else -> break
        }
      }
      return GetReviewConfigSMSByStoreIdQuery.Data(
        reviewConfigSms = _reviewConfigSms
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetReviewConfigSMSByStoreIdQuery.Data,
    ) {
      // The key is written even when the value is null, so the output always has reviewConfigSms,
      // either as null or as an object.
      writer.name("reviewConfigSms")
      ReviewConfigSms.obj().nullable().toJson(writer, customScalarAdapters,
          value.reviewConfigSms)
    }
  }

  /**
   * @see [com.lantenix.service.graphql.GetReviewConfigSMSByStoreIdQuery.ReviewConfigSms]
   */
  public object ReviewConfigSms : Adapter<GetReviewConfigSMSByStoreIdQuery.ReviewConfigSms> {
    public val RESPONSE_NAMES: List<String> = listOf<String>(
      "nodes"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetReviewConfigSMSByStoreIdQuery.ReviewConfigSms {
      var _nodes: List<GetReviewConfigSMSByStoreIdQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each array element so that Node.fromJson can rewind it. list() maps
          // every element, so an empty array [] gives an empty list rather than null.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // nodes is required. If the key was never seen, missingField throws instead of building the
      // object.
      return GetReviewConfigSMSByStoreIdQuery.ReviewConfigSms(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetReviewConfigSMSByStoreIdQuery.ReviewConfigSms,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * @see [com.lantenix.service.graphql.GetReviewConfigSMSByStoreIdQuery.Node]
   */
  public object Node : Adapter<GetReviewConfigSMSByStoreIdQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf<String>(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetReviewConfigSMSByStoreIdQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This moves back to the start of the buffered node, so the fragment adapter reads every
      // field again, including those the loop above passed over. For example, with
      // {"__typename":"T", ...} this loop keeps "T", and the fragment then starts over from the
      // first key.
      reader.rewind()
      val _reviewConfigSmsFragment =
          ReviewConfigSmsFragmentImpl_ResponseAdapter.ReviewConfigSmsFragment.fromJson(reader,
          customScalarAdapters, )
      return GetReviewConfigSMSByStoreIdQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        reviewConfigSmsFragment = _reviewConfigSmsFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetReviewConfigSMSByStoreIdQuery.Node,
    ) {
      // No braces are written here, because the obj wrapper in ReviewConfigSms opens the object.
      // __typename and the fragment's fields therefore go into one JSON object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ReviewConfigSmsFragmentImpl_ResponseAdapter.ReviewConfigSmsFragment.toJson(writer,
          customScalarAdapters, value.reviewConfigSmsFragment)
    }
  }
}
