/*
 * Converts the price-by-model fragment to and from JSON, together with its nested model and issue
 * objects. The outer adapter's fromJson walks the fields of the current JSON object and passes
 * each value to a scalar adapter or to the Model or Issue adapter. It then checks that the
 * required fields arrived before it builds the fragment. toJson writes the same seven names back
 * in a fixed order. The nested adapters are used through obj().nullable(), so a JSON null stands
 * for an absent model or issue.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object OrganizationStoreDeviceIssuePriceByModelFragmentImpl_ResponseAdapter {
  public object OrganizationStoreDeviceIssuePriceByModelFragment :
      Adapter<com.lantenix.service.graphql.fragment.OrganizationStoreDeviceIssuePriceByModelFragment> {
    /**
     * Order matters: selectName returns the position of a matched name in this list, and the when
     * branches in fromJson are keyed to those positions, so any reordering or insertion here must
     * be mirrored there.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "price",
      "ignorePrice",
      "storeId",
      "issueId",
      "modelId",
      "model",
      "issue"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.OrganizationStoreDeviceIssuePriceByModelFragment {
      // Each field starts null so the checks below can tell a key that never arrived; if a name
      // appears twice, the later value overwrites the earlier one.
      var _price: Double? = null
      var _ignorePrice: Boolean? = null
      var _storeId: Int? = null
      var _issueId: Int? = null
      var _modelId: Int? = null
      var _model: com.lantenix.service.graphql.fragment.OrganizationStoreDeviceIssuePriceByModelFragment.Model? = null
      var _issue: com.lantenix.service.graphql.fragment.OrganizationStoreDeviceIssuePriceByModelFragment.Issue? = null
      // Keys may arrive in any order, and the loop stops once selectName yields an index outside 0
      // to 6.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _price = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> _ignorePrice = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _issueId = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _modelId = IntAdapter.fromJson(reader, customScalarAdapters)
          // obj() makes the Model adapter read the nested object's braces, and nullable() accepts
          // a JSON null, which leaves _model null.
          5 -> _model =
              Model.obj().nullable().fromJson(reader, customScalarAdapters)
          6 -> _issue =
              Issue.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // price has no required check, so a missing key and a JSON null both give a null price.
      val __price = _price
      val __ignorePrice = _ignorePrice
      // missingField does not return, which lets the value be passed on below as non-null. The
      // checks run in this order, so when both ignorePrice and storeId are absent, only
      // ignorePrice is reported.
      if (__ignorePrice == null) {
        missingField(reader, "ignorePrice")
      }
      val __storeId = _storeId
      if (__storeId == null) {
        missingField(reader, "storeId")
      }
      val __issueId = _issueId
      if (__issueId == null) {
        missingField(reader, "issueId")
      }
      val __modelId = _modelId
      if (__modelId == null) {
        missingField(reader, "modelId")
      }
      // model and issue are never checked, so they stay null when their keys are missing. For
      // example, {"ignorePrice":false,"storeId":3,"issueId":7,"modelId":12} yields price, model
      // and issue all null.
      return com.lantenix.service.graphql.fragment.OrganizationStoreDeviceIssuePriceByModelFragment(
        price = __price,
        ignorePrice = __ignorePrice,
        storeId = __storeId,
        issueId = __issueId,
        modelId = __modelId,
        model = _model,
        issue = _issue
      )
    }

    /**
     * Writes only name and value pairs, so the caller must already have opened the enclosing JSON
     * object. All seven names are always written, and a null price, model or issue becomes a JSON
     * null rather than being left out.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.OrganizationStoreDeviceIssuePriceByModelFragment
    ) {
      writer.name("price")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.price)
      writer.name("ignorePrice")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.ignorePrice)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("issueId")
      IntAdapter.toJson(writer, customScalarAdapters, value.issueId)
      writer.name("modelId")
      IntAdapter.toJson(writer, customScalarAdapters, value.modelId)
      writer.name("model")
      Model.obj().nullable().toJson(writer, customScalarAdapters, value.model)
      writer.name("issue")
      Issue.obj().nullable().toJson(writer, customScalarAdapters, value.issue)
    }
  }

  public object Model :
      Adapter<com.lantenix.service.graphql.fragment.OrganizationStoreDeviceIssuePriceByModelFragment.Model> {
    /**
     * With a single name, index 0 is the only branch, and any other result ends the loop.
     */
    public val RESPONSE_NAMES: List<String> = listOf("name")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.OrganizationStoreDeviceIssuePriceByModelFragment.Model {
      var _name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __name = _name
      // name is required, so a model object without it makes missingField end the parse.
      if (__name == null) {
        missingField(reader, "name")
      }
      return com.lantenix.service.graphql.fragment.OrganizationStoreDeviceIssuePriceByModelFragment.Model(
        name = __name
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.OrganizationStoreDeviceIssuePriceByModelFragment.Model
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  public object Issue :
      Adapter<com.lantenix.service.graphql.fragment.OrganizationStoreDeviceIssuePriceByModelFragment.Issue> {
    public val RESPONSE_NAMES: List<String> = listOf("name")

    /**
     * Follows the same steps as Model.fromJson: it reads only name and fails through missingField
     * when name is absent.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.OrganizationStoreDeviceIssuePriceByModelFragment.Issue {
      var _name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __name = _name
      if (__name == null) {
        missingField(reader, "name")
      }
      return com.lantenix.service.graphql.fragment.OrganizationStoreDeviceIssuePriceByModelFragment.Issue(
        name = __name
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.OrganizationStoreDeviceIssuePriceByModelFragment.Issue
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }
}
