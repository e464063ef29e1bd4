/*
 * Holds one customer's dashboard data as an immutable value that Apollo treats as fragment data;
 * some fields may be null, and the nested wrapper carries the customer's email list.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

data class CustomerDashboardFragment(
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
