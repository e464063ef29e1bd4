/*
 * Holds one customer record as immutable values: required ids, name, phone and type, four nullable
 * details, and extra email addresses nested as a wrapper around a list of single-email nodes.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

data class CustomerFragment(
  val id: Int,
  val storeId: Int,
  val name: String,
  val phoneCode: String,
  val phoneNumber: String,
  val email: String?,
  val customerType: String,
  val address: String?,
  val idNumber: String?,
  val taxVatNumber: String?,
  val storeCustomersEmailsByCustomerId: StoreCustomersEmailsByCustomerId
) : Fragment.Data {
  data class StoreCustomersEmailsByCustomerId(
    val nodes: List<Node>
  )

  data class Node(
    val email: String
  )
}
