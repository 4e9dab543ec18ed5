(ns hotspots-x-ray.languages.cpp-micro-test
  (:require [clojure.test :refer [deftest is testing]])
  (:import [hotspots_x_ray.languages.generated CppMicroLexer CppMicroParser CppMicroBaseListener CppMicroBaseVisitor]
           [org.antlr.v4.runtime CharStreams CommonTokenStream]
           [org.antlr.v4.runtime.tree ParseTreeWalker]))

(defn- parse [source]
  (let [parser (CppMicroParser. (CommonTokenStream. (CppMicroLexer. (CharStreams/fromString source))))]
    (.removeErrorListeners parser)
    [parser (.translationunit parser)]))

(def ^:private two-functions
  "#include <vector>
namespace app {
class Shape : public Base {
public:
  int area() const { return width * height; }
  virtual void draw() = 0;
};
static const char* names[] = {\"a\", \"b\"};
int Shape::deep(const std::map<int, std::string>& xs, int n = 3) {
  for (auto x : xs) {
    if (x > 0) {
#ifdef DEBUG
      log(\"}\");
#endif
      while (x--) { }
    }
  }
  return 0;
}
}")

(deftest the-given-listener-and-visitor-see-the-functions-and-their-nesting
  (let [[parser tree] (parse two-functions)
        depths (atom {}) current (atom nil) depth (atom 0)
        listener (proxy [CppMicroBaseListener] []
                   (enterFunction_name [ctx] (reset! current (.getText ctx)) (swap! depths assoc (.getText ctx) 0))
                   (enterBlock_statement [_] (swap! depth inc) (swap! depths update @current max @depth))
                   (exitBlock_statement [_] (swap! depth dec)))
        classes (proxy [CppMicroBaseVisitor] []
                  (visitClass_name [ctx] [(.getText ctx)])
                  (aggregateResult [acc child] (into (or acc []) child)))]
    (.walk (ParseTreeWalker.) listener tree)
    (is (zero? (.getNumberOfSyntaxErrors parser)))
    (is (= {"area" 0 "Shape::deep" 3} @depths))
    (is (= ["Shape"] (.visit classes tree)))))

(deftest a-malformed-file-is-reported
  (let [[parser] (parse "int f() {\n  if (x) {\n    return 1;\n}\n")]
    (is (pos? (.getNumberOfSyntaxErrors parser)))))
